package uni.app.jiadadang.ui.coach;

/**
 * The sign-in page's reminder switch (CoachActionLambda3's default kind): (view model, the switch's
 * new value, the message callback). The app names no endpoint for the reminder subscription, so it
 * takes the failure path: the sign-in config (its subscribe flag, which the switch shows) stays as
 * it is and the failure message goes to the callback.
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
        this.onResult.invoke("提交失败，请稍后重试");
        return kotlin.Unit.INSTANCE;
    }
}
