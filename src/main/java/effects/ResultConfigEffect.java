package effects;

/**
 * The exam result page's effect keyed on the practice ad config and whether the exam was passed
 * (CommentComposables): it captures the pass flag, the context, the "VIP pay on resume done" flag
 * and the ad config. Its body is not in the source, so it does nothing when launched.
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
        return kotlin.Unit.INSTANCE;
    }
}
