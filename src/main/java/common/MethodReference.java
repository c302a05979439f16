/*
 * A function reference that takes no arguments. Its invoke picks one of two
 * CoachActivationViewModel calls on the receiver by kind and returns Unit afterwards. The arity,
 * owner, name, signature and both flag values go unchanged to the superclass constructor.
 */
package common;

/**
 * A bound reference to a view-model method (CoachActivationViewModel.refresh,
 * CoachActivationViewModel.requestPurchase); kind picks the method.
 */
public final class MethodReference extends ne.i_2 implements me.AnyFunction0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Delegates to the full constructor with kind 0.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags, extraFlags, 0);
    }

    @Override
    public Object invoke() {
        // Only kinds 5 and 6 have a target, and any other value throws IllegalStateException with
        // the kind in its message.
        switch (this.kind) {
            case 5:
                ((uni.app.jiadadang.viewmodel.CoachActivationViewModel) this.receiver).requestPurchase();
                return kotlin.Unit.INSTANCE;
            case 6:
                ((uni.app.jiadadang.viewmodel.CoachActivationViewModel) this.receiver).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + this.kind);
        }
    }
}
