package lambdas;

/**
 * The ad-close callback that app/navigation/PointsRewardCoroutine.kt hands to loadRewardedVideoAd
 * (kind 1). Its body is not in the source; the close itself needs nothing more here, the reward's
 * outcome comes back as the UpdateResult.
 */
public final class RewardCallbackLambda implements me.AnyFunction0<kotlin.Unit> {
    public final int kind;

    public RewardCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
