package orders

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import uni.app.jiadadang.ui.mine.MineViewModel4
import uni.app.jiadadang.ui.mine.copy

/**
 * Cancels one unpaid order (ui/coach/CoachActions kind 2, which marks the order as cancelling before it launches
 * this): the view model's order repository cancels it, the list reloads when that succeeded, and the cancelling
 * mark is cleared either way.
 */
class CancelOrderTask(
    private val viewModel: MineViewModel4,
    private val orderId: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        try {
            val cancelled = suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.orderRepository.invoke(orderId, it) }
            if (cancelled == true) viewModel.refresh()
        } finally {
            val flow = viewModel.uiState
            flow.value = flow.value.copy(cancellingOrderId = null)
        }
        return Unit
    }
}
