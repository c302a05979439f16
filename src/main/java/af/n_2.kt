package af

import app.ui.compose3.ToastShowReference
import uni.app.jiadadang.viewmodel.CouponViewModel
import uni.app.jiadadang.viewmodel.PointRecordViewModel

/**
 * Coroutine bodies launched from the points screens; kind 22 uses the selected coupon and
 * navigates to the route the coupon opens, kind 23 (the points history's 立即观看) expands the
 * picked record after the rewarded video that target shows, kinds 10 and 25 run
 * app.tasks.SuspendTaskLambda's bodies, any other kind loads the points statistics and hands them
 * to the callback.
 */
class n_2(
    private val viewModel: Any?,
    private val target: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 22) {
            val navController = target as e7.z_2
            (viewModel as CouponViewModel).useCoupon({ route -> navController.navigate(route) }, { message -> ToastShowReference.INSTANCE.invoke(message) })
        } else if (kind == 23) {
            (viewModel as PointRecordViewModel).expandWithAd(target as suspend () -> ads2.UpdateResult)
        } else if (kind == 10 || kind == 25) {
            // the text field's tap gestures (pointer scope, selection manager) and the practice's encouragement
            // sparkle: their bodies are app.tasks.SuspendTaskLambda's kinds 10 and 25
            return app.tasks.SuspendTaskLambda(viewModel, target, kind).invoke(scope)
        } else {
            (target as (Any?) -> Any?).invoke((viewModel as PointRecordViewModel).fetchStatistics())
        }
        return Unit
    }
}
