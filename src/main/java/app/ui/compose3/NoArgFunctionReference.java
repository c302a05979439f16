package app.ui.compose3;

/**
 * A bound reference to a view-model method (CoachRecordsViewModel.retry); kind picks the method.
 */
public final class NoArgFunctionReference extends ne.i_2 implements me.Function0, functions.Function0, app.functions.Function0, app.functions.Action0 {
    public final int kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags, extraFlags, 0);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 28:
                ((uni.app.jiadadang.viewmodel.CoachRecordsViewModel) this.receiver).retry();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + this.kind);
        }
    }
}
