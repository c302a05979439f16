/*
 * A question list, empty by default, with an optional null-default message.
 */
package uni.app.jiadadang.viewmodel

import app.model.PracticeQuestionItem

data class KaoshiQuestionsResult(
    val questions: List<PracticeQuestionItem> = emptyList(),
    val message: String? = null,
)
