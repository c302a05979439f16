package app.navigation

import ads2.UpdateResult
import android.app.Activity
import app.utils.loadRewardedVideoAd
import lambdas.RewardCallbackLambda

suspend fun claimPointsInflationReward(context: android.content.Context): UpdateResult {
    // A non-Activity context returns UpdateResult.Failed; the reward result goes to
    // RewardCallbackLambda(1).
    val activity = context as? Activity
    return activity?.loadRewardedVideoAd("\u79ef\u5206\u81a8\u80c0\u5956\u52b1", true, RewardCallbackLambda(1)) ?: UpdateResult.Failed
}

suspend fun unlockHighFrequencyErrors(context: android.content.Context): UpdateResult {
    val activity = context as? Activity
    return activity?.loadRewardedVideoAd("\u9ad8\u9891\u9519\u9898\u89e3\u9501", false, RewardCallbackLambda(1))
        ?: UpdateResult.Failed
}

/**
 * The reward-ad coroutine the route screens remember: kind 0 claims the points inflation reward
 * (pointRecord), any other kind unlocks the high-frequency wrong questions. Called as a
 * suspend () -> UpdateResult.
 */
class PointsRewardCoroutine(
    private val context: android.content.Context,
    continuation: Any?,
    private val kind: Int,
) : functions.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> UpdateResult = {
            if (kind == 0) claimPointsInflationReward(context) else unlockHighFrequencyErrors(context)
        }
        return (block as (kotlin.coroutines.Continuation<UpdateResult>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<UpdateResult>)
    }
}
