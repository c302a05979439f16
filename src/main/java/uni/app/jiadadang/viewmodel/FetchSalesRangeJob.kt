/*
 * Runs one of five week-schedule loads, chosen by switchIndex, against the owner's repository for
 * startTime to endTime. Indexes 0 to 2 return the fetched hour statistics. Index 3 and every other
 * index update the owner's uiState and return Unit.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.coroutineScope

class FetchSalesRangeJob(private val owner: WeekScheduleViewModel, private val startTime: Long, private val endTime: Long, private val switchIndex: Int) {
    /**
     * The scope is ignored; this only delegates to execute.
     */
    suspend fun invoke(@Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope): Any? = execute()

    suspend fun execute(): Any? {
        return when(switchIndex) {
            0 -> { owner.repository.getBaseHoursStats(startTime, endTime) }
            1 -> { owner.repository.getHoursStats(startTime, endTime) }
            2 -> { owner.repository.getRechargeHoursStats(startTime, endTime) }
            3 -> {
                owner.uiState.value = owner.uiState.value.copy(isLoadingTraining = true)
                // coroutineScope suspends until RefreshStateJob and any children it launches have
                // finished.
                coroutineScope { RefreshStateJob(owner, startTime, endTime)(this) }
                Unit
            }
            else -> {
                val stateVal = owner.uiState.value.copy(isLoadingTraining = true)
                owner.uiState.value = stateVal
                // A null training list is stored as empty.
                val calendarList = owner.repository.getTrainingList(startTime, endTime) ?: emptyList()
                owner.uiState.value = owner.uiState.value.copy(isLoadingTraining = false, trainingCalendarList = calendarList, errorMessage = null)
                owner.refreshWeek()
                Unit
            }
        }
    }
}
