/*
 * Loads the evaluation list for a date and filter into the week schedule's uiState.
 */
package uni.app.jiadadang.viewmodel

class ReviewListLoader(
    private val state: WeekScheduleViewModel,
    private val refresh: Boolean,
    private val selectedDate: Long,
    private val filterType: Long,
    private val slotIds: Int?
) {
    suspend fun load() {
        // A refresh keeps the current evaluations visible and sets the refresh flag; a plain load
        // clears them and shows loading instead.
        state.uiState.value = state.uiState.value.copy(
            isLoading = !refresh,
            evaluations = if (refresh) state.uiState.value.evaluations else emptyList(),
            isRefreshingEvaluations = refresh
        )
        
        val result = state.repository.getAppointmentPage(selectedDate, filterType, null, null, slotIds)
        // A null result keeps the previous evaluations and sets an error.
        state.uiState.value = state.uiState.value.copy(
            isLoading = false, evaluations = result?.items ?: state.uiState.value.evaluations, isRefreshingEvaluations = false,
            error = if (result == null) "评价记录加载失败，请稍后重试" else null
        )
    }
}
