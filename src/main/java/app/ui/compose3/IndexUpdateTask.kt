package app.ui.compose3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import uni.app.jiadadang.viewmodel.ExamViewModel2

suspend fun setIndexAndPublish(viewModel: ExamViewModel2, index: Int) {
    viewModel.run {
        loadCount = index
        // loadCount is set before the launch, which does not wait for publishPost.
        viewModelScope.launch { publishPost(index) }
    }
}

suspend fun refreshUser(viewModel: ExamViewModel2) = viewModel.run { fetchUser() }

// ExamViewModel2 has no publishPost, no class of the source holds one, and nothing calls
// setIndexAndPublish. Its body is not in the source, so the launched publish does nothing.
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
private suspend fun ExamViewModel2.publishPost(index: Int) = Unit
