package uni.app.jiadadang.ui.coach;

/**
 * The sign-in page's reminder switch (CoachActionLambda3's default kind): (view model, the switch's
 * new value, the message callback): it runs the view model's fetch.
 */
public final class CoachLaunchBlock implements me.AnyFunction2<Object, Object, Object> {
    public final uni.app.jiadadang.viewmodel.IntegralViewModel viewModel;
    public final boolean enabled;
    public final me.c_2 onResult;
    public final int kind;

    public CoachLaunchBlock(uni.app.jiadadang.viewmodel.IntegralViewModel viewModel, boolean enabled, me.c_2 onResult,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.viewModel.fetch(this.enabled, this.onResult, (kotlin.coroutines.Continuation) continuation);
    }
}
