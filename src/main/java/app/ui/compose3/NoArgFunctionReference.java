/*
 * invoke picks the call by kind: kind 28 builds a new LoadingState for the same receiver each time
 * and runs it. Every other kind throws.
 */
package app.ui.compose3;

/**
 * A bound reference to a view-model method (PaperViewModel.retry, run by LoadingState 28); kind picks the method.
 */
public final class NoArgFunctionReference extends ne.i_2 implements me.AnyFunction0 {
    public final int kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        // This constructor sets kind 0, and invoke accepts only kind 28, so a reference built this
        // way throws when it is invoked.
        this(arity, receiver, owner, name, signature, flags, extraFlags, 0);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 28:
                // The LoadingState is built with arity 0 and the PaperViewModel "retry" name and
                // signature, and its result is returned as this reference's result.
                return new LoadingState(0, this.receiver, uni.app.jiadadang.viewmodel.PaperViewModel.class, "retry", "retry()V", 0, 0, 28).invoke();
            default:
                throw new IllegalStateException("no method for kind " + this.kind);
        }
    }
}
