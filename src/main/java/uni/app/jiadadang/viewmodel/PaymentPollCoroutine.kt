/*
 * Polls an order's payment three times, 2.5 s apart, and sets uiState to QUERYING first and then
 * to SUCCESS or FAILED.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.delay
import app.model.QueryStatus

internal suspend fun pollPaymentStatus(viewModel: OrderViewModel, orderId: Long) {
    val uiState = viewModel.uiState
    uiState.value = uiState.value.copy(queryStatus = QueryStatus.QUERYING)

    var finalStatus = false
    // All three queries run even after PAID is seen. One PAID result is enough for SUCCESS.
    repeat(3) { attempt ->
        val status = viewModel.queryOrderStatus(orderId.toString())
        if (status == OrderStatus.PAID) {
            finalStatus = true
        }
        if (attempt < 2) {
            delay(2_500L)
        }
    }

    uiState.value = uiState.value.copy(
        queryStatus = if (finalStatus) QueryStatus.SUCCESS else QueryStatus.FAILED
    )
}
