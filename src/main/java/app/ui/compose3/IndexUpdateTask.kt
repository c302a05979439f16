package app.ui.compose3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import uni.app.jiadadang.viewmodel.ExamViewModel2
import uni.app.jiadadang.viewmodel.PcMockExamIntroUiState

suspend fun setIndexAndPublish(viewModel: ExamViewModel2, index: Int) {
    viewModel.run {
        loadCount = index
        // loadCount is set before the launch, which does not wait for publishPost.
        viewModelScope.launch { publishPost(index) }
    }
}

suspend fun refreshUser(viewModel: ExamViewModel2) = viewModel.run { fetchUser() }

// The PC mock exam intro's load for the class (its paper and the user, as the mock exam intro's
// loadProfileAction loads them): the user's name, mobile, avatar and VIP flag go into the state.
private suspend fun ExamViewModel2.publishPost(index: Int) = coroutineScope {
    stateFlow.value = PcMockExamIntroUiState(true, null, 0L, null, null, null, false, 0xFF)
    val deferredUser = async { fetchUser() }
    val paperResult = fetchPaperId(index)
    val user = deferredUser.await()
    val isVip = user != null && (user.memberType.equals("vip", ignoreCase = true) || user.userType?.toString().equals("vip", ignoreCase = true))
    stateFlow.value = PcMockExamIntroUiState(false, paperResult.exceptionOrNull()?.message, paperResult.getOrDefault(0L),
        user?.nickname?.takeIf { !it.isBlank() } ?: "未登录", user?.mobile ?: "", user?.avatar ?: "", isVip, 0)
}
