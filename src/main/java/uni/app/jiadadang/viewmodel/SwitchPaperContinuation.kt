package uni.app.jiadadang.viewmodel

import app.lorrarex.LorraRexApi

// Always requests the first page.
suspend fun switchPaper(examId: Int, paperName: String, questionCount: Int) =
    LorraRexApi.fetchQuestionPage(examId, 1, questionCount, paperName)
