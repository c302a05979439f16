/*
 * Loads exam records and driving status for one school and subject, chosen by kind. Kinds 0 and 1
 * each make one fetch and return its raw result. Any other kind marks the state as loading and
 * runs k0_2. That block calls this class again with kinds 0 and 1 in parallel and writes both
 * results into stateInput.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.async
import app.model.SchoolExamRecordsData

class ExamRecordsLoader(
    private val kind: Int,
    private val viewModel: ContentViewModel,
    private val schoolId: Long,
    private val subjectId: Long
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> viewModel.repository.client.fetchMapAs("school/user/get-exam-records-by-subject-id", mapOf("schoolId" to schoolId, "subjectId" to subjectId), SchoolExamRecordsData::class.java)
            1 -> viewModel.repository.getDrivingStatus(schoolId, subjectId)
            else -> {
                // Loading is set before coroutineScope, so it stays visible while both fetches
                // run; k0_2 clears it when it writes the results.
                viewModel.stateInput.value = viewModel.stateInput.value.copy(isLoading = true)
                // coroutineScope waits for both async children of k0_2 before returning, so Unit
                // comes back only after the state update.
                coroutineScope(k0_2(viewModel, schoolId, subjectId, null, 13))
                Unit
            }
        }
}

/**
 * The exam-score screen's load (the block ExamRecordsLoader's last kind runs): exam records and
 * driving status together, then both into the state, which leaves loading.
 */
private class k0_2(
    private val viewModel: ContentViewModel,
    private val schoolId: Long,
    private val subjectId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each fetch is wrapped in runCatching, so a failure becomes null and does not cancel the
        // other fetch; null records become an empty list below.
        val records = scope.async { runCatching { ExamRecordsLoader(0, viewModel, schoolId, subjectId)(scope) }.getOrNull() }
        val status = scope.async { runCatching { ExamRecordsLoader(1, viewModel, schoolId, subjectId)(scope) }.getOrNull() }
        val data = records.await() as SchoolExamRecordsData?
        viewModel.stateInput.value = viewModel.stateInput.value.copy(
            isLoading = false,
            studentInfo = status.await() as app.model.StudentDrivingStatus?,
            records = data?.examRecords.orEmpty(),
        )
    }
}
