package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * The school page's load for a newly selected school (app/ui/compose4/SelectPageAction case 1):
 * its detail and comments, as app/ui/compose3/CoachSuspendLambda.kt loadSchoolInfo loads them.
 */
class SchoolDataContinuation(
    private val viewModel: MockExamViewModel,
    private val schoolId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.ui.compose3.loadSchoolInfo(viewModel, schoolId, scope)
}
