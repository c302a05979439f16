/*
 * Polls an order's payment status after checkout until it is paid, closed or out of attempts. Paid
 * runs the success callback and closed runs the close-order path, both on the main dispatcher.
 * Running out of attempts shows a timeout error. The class wraps this poll as a coroutine body
 * that takes a scope.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun OrderViewModel.PayResultPollTask(orderNumber: String, onSuccess: () -> Unit) {
    val maxAttempts = 200
    var attemptCount = 0
    while (attemptCount < maxAttempts) {
        when (queryOrderStatus(orderNumber)) {
            OrderStatus.PAID -> {
                withContext(Dispatchers.Main) { onSuccess() }
                return
            }
            OrderStatus.CLOSED -> {
                withContext(Dispatchers.Main) { failPayment() }
                return
            }
            // Pending and unknown states keep polling.
            OrderStatus.PENDING, OrderStatus.UNKNOWN -> Unit
        }
        // The wait comes after each check, so the first query runs at once. The timeout error
        // appears about 200 × 3 s = 600 s after the start.
        delay(3000L)
        attemptCount += 1
    }
    showError("支付结果确认超时，请稍后在订单中心查看")
}

// A closed order: OrderCloseCoroutine's kind 1 closes the QR popup and says the order is closed.
private fun OrderViewModel.failPayment() {
    app.ui.compose3.OrderCloseCoroutine(this, null, 1).invokeSuspend(Unit)
}

/** The poll DeferredUiActionTask launches after a payment. */
class PayResultPollTask(
    private val viewModel: OrderViewModel,
    private val orderNumber: String,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.PayResultPollTask(orderNumber, onSuccess)
}
