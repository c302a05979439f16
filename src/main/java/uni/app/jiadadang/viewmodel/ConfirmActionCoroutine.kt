/*
 * Confirms boarding or cancels one reservation through the view model's cache. It shows loading
 * while the call runs, then writes a success or failure message into uiState and reloads
 * reservations only on success. ReservationActionBlock wraps run as a suspend function of a
 * CoroutineScope, ignores the scope and forwards its stored values by position.
 */
package uni.app.jiadadang.viewmodel

/**
 * 确认或取消，结束后写入提示信息，成功时重新加载数据
 */
suspend fun run(
    viewModel: BookingViewModel,
    confirm: Boolean,
    reservationId: Long,
    scheduleId: Long,
    studentId: Long
) {
    val state = viewModel.uiState
    state.value = state.value.copy(isLoading = true)
    val response = if (confirm) {
        viewModel.cache.confirmBoarding(reservationId, scheduleId, studentId)
    } else {
        viewModel.cache.cancelShuttleReservation(reservationId, scheduleId, studentId, "用户主动取消")
    }
    // State is read again after the request so changes made while it ran are kept; only isLoading
    // and message are overwritten.
    val current = state.value
    val msg = response.fold(
        onSuccess = { if (confirm) "确认成功" else "取消成功" },
        onFailure = { it.message ?: if (confirm) "确认失败" else "取消失败" }
    )
    state.value = current.copy(isLoading = false, message = msg)
    if (response.isSuccess) {
        viewModel.loadReservations()
    }
}

/** BookingViewModel.handleReservation's job: confirm boarding or cancel one reservation. */
class ReservationActionBlock(
    private val viewModel: BookingViewModel,
    private val confirm: Boolean,
    private val schoolId: Long,
    private val studentId: Long,
    private val reservationId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        run(viewModel, confirm, schoolId, studentId, reservationId)
}
