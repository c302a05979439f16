package uni.app.jiadadang.viewmodel

import androidx.lifecycle.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.model.SchoolExamRecordsData

/**
 * kind selects the request: 0 loads exam records, 1 loads driving status, and any other value sets
 * the loading flag and runs k0_2.
 */
class ExamRecordsLoader(
    private val kind: Int,
    private val viewModel: ContentViewModel,
    private val schoolId: Long,
    private val subjectId: Long
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> viewModel.repository.apiClient.fetchMapAs("school/user/get-exam-records-by-subject-id", mapOf("schoolId" to schoolId, "subjectId" to subjectId), SchoolExamRecordsData::class.java)
            1 -> viewModel.repository.getDrivingStatus(schoolId, subjectId)
            else -> {
                // isLoading is set before k0_2 runs, so the screen shows loading while it works.
                viewModel.stateInput.value = viewModel.stateInput.value.copy(isLoading = true)
                coroutineScope(k0_2(viewModel, schoolId, subjectId, null, 13))
                // This branch returns Unit rather than a fetched value.
                Unit
            }
        }
}
