/*
 * Fetches one paper-statistics endpoint, chosen by kind, with the given params and maps the
 * response into a typed data class. Kind 0 gives practice duration, 1 gives sequential progress
 * and 2 gives exam score statistics; any other value uses the required-paper statistics endpoint.
 * Any exception, including one from getting the client, becomes a null result.
 */
package uni.app.jiadadang.viewmodel

import app.model.ExamScoreStatisticsData
import app.model.PracticeDurationData
import app.model.QuestionProgressData
import app.network.NetworkErrorMapper

internal class PaperStatisticsFetcher(private val params: Map<String, Any>, private val kind: Int) {
    suspend fun invoke(): Any? = runCatching {
        val client = NetworkErrorMapper.getClient()
        when (kind) {
            0 -> client.fetchMapAs("exam/app/paper-specific-question/duration", params, PracticeDurationData::class.java)
            1 -> client.fetchMapAs("exam/app/paper-specific-question/sequential/situation", params, QuestionProgressData::class.java)
            2 -> client.fetchMapAs("exam/app/paper-user-kaoshi/statistics", params, ExamScoreStatisticsData::class.java)
            else -> client.fetchMapAs("exam/app/paper-required-user-kaoshi/statistics", params, ExamScoreStatisticsData::class.java)
        }
    }.getOrNull()
}
