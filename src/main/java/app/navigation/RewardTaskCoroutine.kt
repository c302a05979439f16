/*
 * Starts rewarded-video ads for two reward kinds and runs named tasks on the IO dispatcher. Both
 * ad functions need an Activity: any other Context fails the safe cast, and they return
 * UpdateResult.Failed without loading an ad. RewardTaskCoroutine adapts them to an untyped
 * two-argument function.
 */
package app.navigation

import ads2.UpdateResult
import android.app.Activity
import app.utils.loadRewardedVideoAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lambdas.ContextTaskLambda

suspend fun unlockAnswerTips(context: android.content.Context, state: () -> Unit): UpdateResult {
    val activity = context as? Activity
    // state is passed to the ad loader as its reward callback.
    return activity?.loadRewardedVideoAd("\u7b54\u9898\u6280\u5de7\u89e3\u9501", false, state) ?: UpdateResult.Failed
}

suspend fun claimSignInRepairReward(context: android.content.Context, state: () -> Unit): UpdateResult {
    val activity = context as? Activity
    return activity?.loadRewardedVideoAd("\u7b7e\u5230\u8865\u7b7e\u5956\u52b1", false, state) ?: UpdateResult.Failed
}

@Suppress("UNCHECKED_CAST")
suspend fun runSuspendTaskOnIo(context: android.content.Context, taskName: String) {
    // withContext suspends the caller until the task lambda, with selector 10, finishes on IO.
    withContext(
        context = Dispatchers.IO,
        block = ContextTaskLambda(taskName, context, null, 10) as suspend CoroutineScope.() -> Any?
    )
}

@Suppress("UNCHECKED_CAST")
suspend fun runSecondaryTaskOnIo(context: android.content.Context, taskName: String) {
    withContext(
        context = Dispatchers.IO,
        block = ContextTaskLambda(taskName, context, null, 10) as suspend CoroutineScope.() -> Any?
    )
}

/**
 * The reward-ad coroutine the route screens remember: kind 0 unlocks the answer tips
 * (watchSkillAd), any other kind claims the sign-in make-up reward (integral). Called as a
 * suspend (state) -> UpdateResult.
 */
class RewardTaskCoroutine(
    private val context: android.content.Context,
    continuation: Any?,
    private val kind: Int,
) : me.AnyFunction2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? {
        val onReward = state as () -> Unit
        val block: suspend () -> UpdateResult = {
            if (kind == 0) unlockAnswerTips(context, onReward) else claimSignInRepairReward(context, onReward)
        }
        // Invoking the suspend lambda as a one-argument function runs it on the given
        // continuation. It returns the UpdateResult, or the suspension marker if the ad call
        // suspends.
        return (block as (kotlin.coroutines.Continuation<UpdateResult>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<UpdateResult>)
    }
}
