package uni.app.jiadadang.viewmodel

import app.model.ExamScoreStatisticsData
import app.model.PracticeDurationData
import app.model.QuestionProgressData

/**
 * The practice statistics of a car class as ExamStatsLoader.loadStats fetches them, each request
 * as PaperStatisticsFetcher makes it; a failed request gives null.
 */
class VehicleReview private constructor() {
    suspend fun fetchPracticeDuration(params: Map<String, Any>) =
        PaperStatisticsFetcher(params, 0).invoke() as PracticeDurationData?

    suspend fun fetchQuestionProgress(params: Map<String, Any>) =
        PaperStatisticsFetcher(params, 1).invoke() as QuestionProgressData?

    suspend fun fetchExamScoreStatistics(params: Map<String, Any>) =
        PaperStatisticsFetcher(params, 2).invoke() as ExamScoreStatisticsData?

    // The required paper's statistics.
    suspend fun fetchWrongQuestionStatistics(params: Map<String, Any>) =
        PaperStatisticsFetcher(params, 3).invoke() as ExamScoreStatisticsData?

    companion object {
        val instance = VehicleReview()
    }
}
