/*
 * Wraps a method reference whose receiver is passed to the superclass constructor. invoke switches
 * on kind and calls clear or undo on that receiver, cast to ListStateHolder.
 */
package app.ui.compose3;

/**
 * A bound reference to a view-model method (ListStateHolder.clear, ListStateHolder.undo); kind
 * picks the method.
 */
public final class ComposeFunctionReference extends ne.i_2 implements me.AnyFunction0 {
    public final int kind;

    public ComposeFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * This form stores kind 0, which invoke rejects with an IllegalStateException.
     */
    public ComposeFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags, extraFlags, 0);
    }

    @Override
    public Object invoke() {
        // Only kinds 17 and 18 are handled. A receiver that is not a ListStateHolder throws
        // ClassCastException.
        switch (this.kind) {
            case 17:
                ((app.ui.compose4.ListStateHolder) this.receiver).clear();
                return kotlin.Unit.INSTANCE;
            case 18:
                ((app.ui.compose4.ListStateHolder) this.receiver).undo();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + this.kind);
        }
    }
}
