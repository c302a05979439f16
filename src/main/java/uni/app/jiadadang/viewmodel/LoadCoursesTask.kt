/*
 * Loads course arrangements into the schedule state. It first shows loading and clears the old
 * list, then stores the result, turning a null reply into an empty list plus an error message.
 */
package uni.app.jiadadang.viewmodel

internal suspend fun loadCoursesTask(
    vm: WeekScheduleViewModel,
    studentId: Long,
    orderId: Long,
    dateText: String,
    storeId: Long,
    teacherId: Long?,
) {
    vm.uiState.value = vm.uiState.value.copy(isLoading = true, arrangements = emptyList())
    val arrangements = vm.repository.getCourseArrangement(studentId, orderId, dateText, storeId, teacherId)
    vm.uiState.value = vm.uiState.value.copy(
        isLoading = false,
        arrangements = arrangements.orEmpty(),
        message = if (arrangements == null) "教练排课加载失败，请稍后重试" else null,
    )
}
