/*
 * Reports one practice question to the server: as an exam question log when isExam is true,
 * otherwise as a wrong question. Both requests send classId and the same fixed channel label. The
 * question id is quetId, or id when quetId is null.
 */
package uni.app.jiadadang.viewmodel

import app.model.PracticeQuestionItem
import app.network.ApiClient

class WrongQuestionSaver(
    private val isExam: Boolean,
    private val classId: Int,
    private val examState: PracticeViewModel,
    private val paper: PracticeQuestionItem
) {
    suspend operator fun invoke() {
        if (isExam) {
            ApiClient.instance.requestData(
                "exam/app/paper-exam-quest-logs/create/v2",
                mapOf(
                    "classId" to classId,
                    "paperId" to (examState.cachedSession?.paperId ?: 0L),
                    "quet" to listOf(mapOf("id" to (paper.quetId ?: paper.id), "quetMode" to paper.questionMode)),
                    "strChannel" to "本次练习情况"
                )
            )
        } else {
            ApiClient.instance.requestData(
                "exam/app/paper-wrong/create/v2",
                mapOf(
                    "classId" to classId,
                    "quetIds" to listOf(paper.quetId ?: paper.id),
                    "strChannel" to "本次练习情况"
                )
            )
        }
    }
}
