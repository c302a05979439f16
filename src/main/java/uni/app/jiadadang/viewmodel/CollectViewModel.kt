package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.UserInfo
import app.network.ApiClient
import app.model.PracticeQuestionItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CollectViewModel : ViewModel() {
    @JvmField val uiState: af.t0<PcMockExamUiState> = af.k0_2.b(PcMockExamUiState(false, null, null, null, 0, false, 0, 0L, 0L, null, 4095))
    val state = uiState.asStateFlow()
    // The getter the compose3 Java callers (ExamSubmitAction) read the flow through.
    fun getUiState(): af.t0<PcMockExamUiState> = uiState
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
        val question = base.questions.getOrNull(index) as PracticeQuestionItem? ?: return
        @Suppress("UNCHECKED_CAST") val selected = (base.selections[index] as Set<Int>?).orEmpty()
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

    // A wrong answer goes into the user's wrong-question list (exam/app/paper-wrong/create/v2, as
    // WrongQuestionSaver sends it) for the exam's class; a failure is ignored.
    private suspend fun syncCollect(base: PcMockExamUiState, question: PracticeQuestionItem) {
        runCatching {
            ApiClient.instance.requestData(
                "exam/app/paper-wrong/create/v2",
                mapOf("classId" to base.classId, "quetIds" to listOf(question.quetId ?: question.id)),
            )
        }
    }

    // The exam's previous/next buttons: the current question is graded before the index moves, as jumpTo does.
    fun previous() {
        toggleCollect()
        uiState.update { it.copy(currentIndex = (it.currentIndex - 1).coerceAtLeast(0)) }
    }

    fun next() {
        toggleCollect()
        uiState.update { it.copy(currentIndex = (it.currentIndex + 1).coerceAtMost(maxOf(it.questions.size - 1, 0))) }
    }

    // 交卷 (ExamSubmitAction's launch, AsyncTaskContinuation kind 28): the answered questions go to
    // exam/app/paper-user-kaoshi/finish as PracticeViewModel2.finishExam sends them; report gets the outcome.
    // A finished paper is published for 查试卷 as ViewModelTaskRunner publishes the other exams' (source
    // "pcSimulation", the result route's): every question with the options chosen, none for an unanswered one.
    suspend fun submitExam(state: PcMockExamUiState, report: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
        val questions = state.questions.withIndex().mapNotNull { (index, item) ->
            val question = item as PracticeQuestionItem
            @Suppress("UNCHECKED_CAST") val indexes = (state.selections[index] as Set<Int>?).orEmpty()
            if (indexes.isEmpty()) null else mapOf(
                "kaoshiQuetId" to (question.kaoshiQuetId ?: question.quetId ?: question.id),
                "isTrue" to (if (indexes == question.answerSet()) 1 else 0),
                "optionIds" to indexes.mapNotNull { question.options.getOrNull(it)?.id },
            )
        }
        val result = runCatching {
            ApiClient.instance.post("exam/app/paper-user-kaoshi/finish", mapOf("kaoshiId" to state.kaoshiId, "questions" to questions))
        }.getOrNull()
        if (result != null && result.code == 0) {
            common.JsonParser.examReviewSession = ExamReviewSession(state.classId, "pcSimulation", state.paperId,
                state.questions.withIndex().map { (index, item) ->
                    ExamReviewQuestion(item as PracticeQuestionItem, (state.selections[index] as Set<Int>?).orEmpty())
                }, state.isVip)
            report.invoke(true, "交卷完成")
        } else report.invoke(false, result?.msg ?: "交卷失败，请重试")
    }

    // Static forms of the suspend members, as the Java continuation frames of this class call them.
    companion object {
        @JvmStatic suspend fun fetchUser(owner: CollectViewModel) = owner.fetchUser()
    }
}

// The option indexes marked correct.
private fun PracticeQuestionItem.answerSet(): Set<Int> = PracticeViewModel2.correctOptionIndexes(this)
