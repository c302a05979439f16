package uni.app.jiadadang.viewmodel

import app.lorrarex.LorraRexApi

// Always requests the first page.
suspend fun switchPaper(examId: Int, paperName: String, questionCount: Int) =
    LorraRexApi.getSalespersonPage(examId, 1, questionCount, paperName)

/** The staff list requests QuestionPageFetcher makes: the page of one status (phase) for a keyword. */
class SwitchPaperContinuation {
    suspend fun fetchQuestionsPage(phase: Int, subject: String, pageSize: Int) = switchPaper(phase, subject, pageSize)
}
