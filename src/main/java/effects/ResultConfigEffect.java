package effects;

/**
 * The exam result page's effect keyed on the practice ad config and the VIP flag (CommentComposables
 * ExamResultContent; its fourth argument, here "passed", is the session's isVip that
 * app/navigation/ComposableDestination passes): it captures that flag, the context, the saved
 * "shown once" flag and the ad config, and runs app/actions/VipPayCheckEffect.kt's promptIfNeeded
 * with them: once a page, the practice interstitial for a user the config allows it for.
 */
public final class ResultConfigEffect implements me.e_2 {
    public final Boolean passed;
    public final android.content.Context context;
    public final a1.j1_2 vipPayOnResumeDone;
    public final a1.j1_2 adConfig;

    public ResultConfigEffect(Boolean passed, android.content.Context context, a1.j1_2 vipPayOnResumeDone, a1.j1_2 adConfig,
            Object completion) {
        this.passed = passed;
        this.context = context;
        this.vipPayOnResumeDone = vipPayOnResumeDone;
        this.adConfig = adConfig;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) app.actions.VipPayCheckEffectKt.promptIfNeeded(passed, context,
                (androidx.compose.runtime.MutableState) vipPayOnResumeDone, (androidx.compose.runtime.State) adConfig)).invoke(scope, continuation);
    }
}
