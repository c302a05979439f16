/*
 * Loads calendar slots for a time range into the UI state.
 */
package uni.app.jiadadang.viewmodel

internal suspend fun WeekScheduleViewModel.loadSchedule(token: Long, startTime: Long, endTime: Long, companyId: Long, phone: String) {
    // Previous slot selections are cleared as the reload starts.
    _uiState.value = _uiState.value.copy(isLoading = true, selectedSlots = emptySet())
    val course = huntRepository.getCalendar(token, startTime, endTime, companyId, phone)
    // A null result means failure: schedules become empty and the error message is set.
    _uiState.value = _uiState.value.copy(
        isLoading = false,
        schedules = course?.filter { !it.nonTransferable }.orEmpty(),
        errorMessage = if (course == null) "排课时段加载失败，请稍后重试" else null
    )
}
