package uni.app.jiadadang.viewmodel

// One of the five concurrent loads ExamLoadCoroutine starts; kind picks the request.
internal class DataLoadContinuation(private val viewModel: ExamViewModel, private val kind: Int) {
    suspend fun invoke(): Any? = when (kind) {
        0 -> viewModel.fetchVipStatus()
        1 -> viewModel.fetchRequiredPapers(2)
        2 -> viewModel.fetchRequiredPapers(1)
        3 -> viewModel.fetchPredictedScore()
        else -> viewModel.fetchStats()
    }
}
