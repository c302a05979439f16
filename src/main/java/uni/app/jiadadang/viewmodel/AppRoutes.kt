package uni.app.jiadadang.viewmodel

object AppRoutes {
    // The compensation form, and the claim's progress page where it is signed.
    const val ONLINE_REFUND = "compensationApply"
    const val COMPENSATION_SIGN = "compensationProgress"
}
