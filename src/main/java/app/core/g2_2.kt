package app.core

/**
 * One-argument lambdas merged under one class; kind 13 opens the given route on the NavController
 * in second (the navigateTo that app/tasks/SuspendTaskLambda.kt kind 22 hands to
 * CouponViewModel.useCoupon); the other kinds are LambdaDispatch's (kind 2: the course-hours details of the
 * given ids, from NavRouteContent case 2).
 */
class g2_2(val kind: Int, val first: Any?, val second: Any?) : (String) -> Unit {
    override fun invoke(route: String) {
        when (kind) {
            13 -> (second as e7.z_2).navigate(route)
            else -> LambdaDispatch(kind, first, second).invoke(route)
        }
    }
}
