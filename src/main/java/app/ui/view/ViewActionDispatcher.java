/*
 * Runs the view-model method chosen by kind on the receiver handed to the superclass.
 */
package app.ui.view;

/**
 * A bound reference to a view-model method (SalesRecordViewModel.refresh); kind picks the method.
 */
public final class ViewActionDispatcher extends ne.i_2 implements me.AnyFunction0 {
    public final int kind;

    public ViewActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public ViewActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        // Here kind defaults to 0, and invoke throws for that kind.
        this(arity, receiver, owner, name, signature, flags, extraFlags, 0);
    }

    @Override
    public Object invoke() {
        // Only kind 2 is handled: it calls refresh on the receiver, which must be a
        // SalesRecordViewModel; every other kind throws IllegalStateException naming the kind.
        switch (this.kind) {
            case 2:
                ((uni.app.jiadadang.viewmodel.SalesRecordViewModel) this.receiver).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + this.kind);
        }
    }
}
