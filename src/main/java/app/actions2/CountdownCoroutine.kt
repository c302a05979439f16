package app.actions2

import kotlinx.coroutines.delay
import uni.app.jiadadang.viewmodel.LoginViewModel

/**
 * Suspend body selected by [kind]: 0 collects the view model's events,
 * 1 and 2 run a 60-second countdown on one of its counters.
 */
class CountdownCoroutine(
    val viewModel: LoginViewModel,
    val kind: Int,
) {
    suspend operator fun invoke() {
        // Any kind other than 0 or 1 runs the second countdown.
        when (kind) {
            0 -> viewModel.events.collect(ToastConsumer.TOAST_ACTION)
            1 -> {
                // Counts down from 60, one step per second
                viewModel.countInput.value = 60
                while (viewModel.countInput.value > 0) {
                    delay(1000L)
                    viewModel.countInput.value = viewModel.countInput.value - 1
                }
            }
            else -> {
                viewModel.selectedIndexInput.value = 60
                // The counter is re-read after every delay, so another writer setting it to 0 ends
                // the loop after the current second; untouched, 60 steps take about 60 seconds.
                while (viewModel.selectedIndexInput.value > 0) {
                    delay(1000L)
                    viewModel.selectedIndexInput.value = viewModel.selectedIndexInput.value - 1
                }
            }
        }
    }
}
