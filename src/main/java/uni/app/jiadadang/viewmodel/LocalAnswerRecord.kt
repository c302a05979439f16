package uni.app.jiadadang.viewmodel

/**
 * isRight is 1 for a correct answer, 0 otherwise.
 */
data class LocalAnswerRecord(val questionId: Long, val isRight: Int, val optionIds: List<Long>)
