/*
 * Refreshes WeekScheduleViewModel.uiState for the range from to to. It runs three
 * FetchSalesRangeJob kinds at once and writes all their results in one copy. Kind 1 fills
 * hoursOverview, kind 0 fills baseHours and kind 2 fills rechargeHours; null lists become empty.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class RefreshStateJob(
    private val viewModel: WeekScheduleViewModel,
    private val from: Long,
    private val to: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val hours = scope.async { FetchSalesRangeJob(viewModel, from, to, 1).invoke(this) }
        val evaluations = scope.async { FetchSalesRangeJob(viewModel, from, to, 0).invoke(this) }
        val appointments = scope.async { FetchSalesRangeJob(viewModel, from, to, 2).invoke(this) }
        // All three awaits are evaluated before the copy, so the state is written once, after
        // every fetch; if any fetch throws, nothing is written and no flags are reset.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            selectedDateIndex = 0,
            isLoading = false,
            isRefreshing = false,
            isRefreshingEvaluations = false,
            isLoadingMoreAppointments = false,
            canLoadMoreAppointments = false,
            isSubmitting = false,
            hoursOverview = hours.await() as app.model.CourseHoursOverview?,
            baseHours = (evaluations.await() as List<Any?>?).orEmpty(),
            rechargeHours = (appointments.await() as List<Any?>?).orEmpty()
        )
    }
}
