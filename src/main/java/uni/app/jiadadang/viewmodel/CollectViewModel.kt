package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.UserInfo
import app.network.ApiClient
import app.util.answerSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CollectViewModel : ViewModel() {
    val uiState = MutableStateFlow(PcMockExamUiState(false, null, null, null, 0, false, 0, 0L, 0L, null, 4095))
    val state = uiState.asStateFlow()
    var currentKey: String? = null

    private suspend fun fetchUser(): UserInfo? {
        return runCatching {
            ApiClient.instanceHolder.fetchAs<UserInfo>("member/user/get")
        }.getOrNull()
    }

    fun toggleCollect() {
        val base = uiState.value
        val index = base.currentIndex
        // Returns if no question exists at the current index.
        val question = base.questions.getOrNull(index) ?: return
        val selected = base.selections[index].orEmpty()
        // Ignored when nothing is selected or the question is already locked, so each question is
        // graded once.
        if (selected.isEmpty() || index in base.lockedIndexes) return
        // Correct only when the selection equals the answer set exactly.
        val correct = selected == question.answerSet()
        uiState.update {
            it.copy(
                lockedIndexes = it.lockedIndexes + index,
                answerResults = it.answerResults + (index to correct),

            )
        }
        // Only wrong answers are synced.
        if (correct) {
            return
        }
        viewModelScope.launch {
            syncCollect(base, question)
        }
    }
}
