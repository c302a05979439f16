package app.ui.compose3;

/**
 * A bound reference to a view-model method (CurrentSchoolViewModel.refresh,
 * OrderViewModel.retryWechatPaymentResult); kind picks the method.
 */
public final class ViewModelFunctionReference extends ne.i_2 implements me.AnyFunction0 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags, extraFlags, 0);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                // The first-commit body is LoadingState kind 7 (poll again unless a query is running).
                return new LoadingState(0, this.receiver, ViewModelFunctionReference.class, getName(), getSignature(), 0, 0, 7).invoke();
            case 22:
                ((uni.app.jiadadang.viewmodel.CurrentSchoolViewModel) this.receiver).refresh(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + this.kind);
        }
    }
}
