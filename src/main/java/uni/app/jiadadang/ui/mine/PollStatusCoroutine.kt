/*
 * Polls one order's payment status, writing the outcome into the view model's uiState.
 */
package uni.app.jiadadang.ui.mine

import kotlinx.coroutines.delay
import app.model.QueryStatus
import java.util.concurrent.CancellationException

class PollStatusCoroutine(
    private val viewModel: MineViewModel4,
    private val initialId: Long,
) {
    // Queries the order status up to three times, pausing between attempts.
    suspend operator fun invoke() {
        val orderId = initialId
        try {
            repeat(3) { i ->
                val resp = viewModel.fetchPayStatus(orderId)
                // Status 10 calls applyRead and stops without setting paymentResultState.
                if (resp != null && resp.status == 10) {
                    viewModel.applyRead(orderId)
                    return
                }
                // Any other non-zero status calls updateLevel and then marks FAILED; null or 0
                // tries again.
                if (resp != null && resp.status != 0) {
                    viewModel.updateLevel(resp.status, orderId)
                    viewModel.uiState.value = viewModel.uiState.value.copy(paymentResultState = QueryStatus.FAILED)
                    return
                }
                // The pause follows only the first two attempts, so the total wait is at most 5000
                // ms.
                if (i < 2) delay(2500)
            }
            viewModel.uiState.value = viewModel.uiState.value.copy(paymentResultState = QueryStatus.FAILED)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(paymentResultState = QueryStatus.FAILED)
        }
    }
}
