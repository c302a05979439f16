package af

import app.model.IntegralRecordPage
import app.model.PointTotalResp
import app.model.SchoolEnrollment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import uni.app.jiadadang.viewmodel.ExamRecordViewModel
import uni.app.jiadadang.viewmodel.MyInfoUiState
import uni.app.jiadadang.viewmodel.PointRecordViewModel

/**
 * Merged view-model load blocks: kind 29 (app/ui/compose3/RefreshSuspendLambda2.kt) refreshes the
 * points history, its first page and its sums together (RefreshSuspendLambda2 kinds 1 and 2); kind
 * 27 (app/ui/compose3/SuspendTaskAction.java: viewModel, schoolId, enrollmentId, enrollment) loads
 * the learner's record at the school for the my-info page.
 */
class k_2(val viewModel: Any?, val first: Any?, val second: Any?, val third: Any?, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    constructor(viewModel: Any?, completion: Any?, kind: Int) : this(viewModel, null, null, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 29) {
            val vm = viewModel as PointRecordViewModel
            val page = scope.async(block = app.ui.compose3.RefreshSuspendLambda2(vm, null, 1) as suspend CoroutineScope.() -> Any?)
            val sums = scope.async(block = app.ui.compose3.RefreshSuspendLambda2(vm, null, 2) as suspend CoroutineScope.() -> Any?)
            (page.await() as IntegralRecordPage?)?.let(vm::applyRecordPage)
            vm.applyStatistics(sums.await() as PointTotalResp?)
        } else if (kind == 27) {
            val vm = viewModel as ExamRecordViewModel
            val enrollment = third as SchoolEnrollment
            vm.state.value = MyInfoUiState(true, enrollment, null, null)
            val status = runCatching { vm.repository.getDrivingStatus(first as Long, second as Long) }.getOrNull()
            vm.state.value = MyInfoUiState(false, enrollment, status, if (status == null) "加载失败，请稍后重试" else null)
        }
        return Unit
    }
}
