/*
 * Forwards invoke to ActionLambda3, built on the same receiver with the NotificationViewModel
 * class and this instance's kind. Only kinds 12 and 13 are accepted.
 */
package app.ui.compose4;

/**
 * A bound reference to a view-model method (NotificationViewModel.markAllRead,
 * NotificationViewModel.refresh); kind picks the method.
 */
public final class MessageActionReference extends ne.i_2 implements me.AnyFunction0 {
    public final int kind;

    public MessageActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public MessageActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags, extraFlags, 0);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
            case 13:
                // The bodies are ActionLambda3's kinds 12 (markAllRead) and 13 (refresh).
                return new ActionLambda3(0, this.receiver, uni.app.jiadadang.ui.coach.NotificationViewModel.class, "", "", 0, 0, this.kind).invoke();
            default:
                // The seven-argument constructor sets kind 0, so an instance built that way fails
                // here when it is called, not when it is constructed.
                throw new IllegalStateException("no method for kind " + this.kind);
        }
    }
}
