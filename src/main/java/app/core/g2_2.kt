package app.core

/**
 * One-argument lambdas merged under one class; kind 13 opens the given route on the NavController
 * in second (the navigateTo that app/tasks/SuspendTaskLambda.kt kind 22 hands to
 * CouponViewModel.useCoupon). No other kind is named by any file.
 */
class g2_2(val kind: Int, val first: Any?, val second: Any?) : (String) -> Unit {
    override fun invoke(route: String) {
        when (kind) {
            13 -> (second as e7.z_2).navigate(route)
            else -> error("g2_2 kind $kind has no body")
        }
    }
}
