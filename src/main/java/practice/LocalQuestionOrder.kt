package practice

import app.model.PracticeQuestionItem
import uni.app.jiadadang.viewmodel.QuestionBankType
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState
import uni.app.jiadadang.viewmodel.copy

// The order the Local bank shows its questions in (CourseListSync): the loaded list as a list of
// its own, in the order the server sent it, as ListSection's restart re-prepares it.
fun localQuestionOrder(list: List<PracticeQuestionItem>): MutableList<PracticeQuestionItem> = list.toMutableList()

// Only the Local bank re-prepares its questions after a merge.
val WrongFavoritePracticeUiState.reorderQuestions: Boolean get() = sourceType == QuestionBankType.Local

@Suppress("UNCHECKED_CAST")
fun withQuestionOrder(state: WrongFavoritePracticeUiState): WrongFavoritePracticeUiState =
    state.copy(questions = localQuestionOrder(state.questions as List<PracticeQuestionItem>))
