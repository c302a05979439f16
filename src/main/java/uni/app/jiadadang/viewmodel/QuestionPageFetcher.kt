/*
 * Asks the repo for one question page: kind 0 means phase 0 and any other kind means phase 1. Mode
 * picks which phase gets 50 items; the other phase gets 1.
 */
package uni.app.jiadadang.viewmodel

internal class QuestionPageFetcher(private val repo: SwitchPaperContinuation, private val type: String, private val mode: Int, private val kind: Int) {
    suspend fun invoke(): Any? = when (kind) {
        0 -> repo.fetchQuestionsPage(phase = 0, subject = type, pageSize = if (mode == 0) 50 else 1)
        else -> repo.fetchQuestionsPage(phase = 1, subject = type, pageSize = if (mode == 1) 50 else 1)
    }
}
