package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * The school exam-score screen's load for the current enrollment (app/ui/compose3/SuspendTaskAction
 * kind 6): ExamRecordsLoader of the given kind; kind 2 loads the records and driving status
 * together into the state.
 */
class SchoolLoadCoroutine(
    private val viewModel: ContentViewModel,
    private val schoolId: Long,
    private val subjectId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExamRecordsLoader(kind, viewModel, schoolId, subjectId)(scope)
    }
}
