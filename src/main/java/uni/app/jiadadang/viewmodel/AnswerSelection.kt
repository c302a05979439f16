/*
 * Chosen option ids and indexes kept as sets, so duplicates collapse.
 */
package uni.app.jiadadang.viewmodel

data class AnswerSelection(val optionIds: Set<Long>, val indexes: Set<Int>)
