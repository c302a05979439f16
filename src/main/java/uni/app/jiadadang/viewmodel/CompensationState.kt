package uni.app.jiadadang.viewmodel

/**
 * The compensation eligibility answer read by the mine page menu.
 */
data class CompensationState(
    val compensationUnlocked: Boolean? = null,
    val canApplyRefundOnline: Boolean? = null,
    val cannotRefundReasonContent: String? = null,
)
