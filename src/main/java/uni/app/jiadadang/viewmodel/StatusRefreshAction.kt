package uni.app.jiadadang.viewmodel

import api.BodyStatusApi

/**
 * 请求最新数据并写回界面状态
 */
suspend fun refresh(viewModel: BodyStatusViewModel, memberId: Long) {
    val state = viewModel.uiState
    val current = state.value
    // Only body is replaced; the other fields keep the values read before the request.
    state.value = current.copy(body = BodyStatusApi.getStatus(memberId))
}
