package uni.app.jiadadang.viewmodel

import app.lorrarex.LorraRexApi

/**
 * 请求最新数据并写回界面状态
 */
suspend fun refresh(viewModel: MemberListViewModel, memberId: Long) {
    val state = viewModel.uiState
    val person = LorraRexApi.getSalesperson(memberId)
    val current = state.value
    // Only body is replaced; the other fields keep the values read after the request.
    state.value = current.copy(selectedPerson = person)
}

/** The request LoadCoachDetailCoroutine mode 1 hands to launchTrackedRequest. */
class StatusRefreshAction(
    private val viewModel: MemberListViewModel,
    private val memberId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = refresh(viewModel, memberId)
}
