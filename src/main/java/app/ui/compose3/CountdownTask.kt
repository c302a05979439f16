/*
 * Counts down to a deadline timestamp, writing whole seconds left into secondsLeft once per
 * second. At zero it calls ListSection.recordElapsedIfNeeded, but only if loading finished, the
 * exam is still running and the deadline is positive.
 */
package app.ui.compose3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import uni.app.jiadadang.viewmodel.WrongFavoritePracticeUiState

suspend fun runCountdown(
    enabled: Boolean,
    deadline: Long,
    stateFlow: MutableState<WrongFavoritePracticeUiState>,
    secondsLeft: MutableState<Int>,
    delayMillis: Long,
    busyState: MutableState<Boolean>,
    flagState: MutableState<Boolean>
) {
    if (!enabled || !stateFlow.value.let { s -> s.loadFinished && !s.examFinished && deadline > 0L }) return
    while (true) {
        val diff = java.lang.Math.max(0L, deadline - System.currentTimeMillis())
        // Rounds up so a partial second still counts as one: 1500 ms left gives (1500 + 999) /
        // 1000 = 2.
        val cappedDiff = (diff + 999) / 1000
        secondsLeft.value = if (cappedDiff > Integer.MAX_VALUE) Integer.MAX_VALUE else cappedDiff.toInt()
        if (secondsLeft.value == 0) break
        delay(1000L)
    }
    ListSection.recordElapsedIfNeeded(delayMillis, busyState, flagState)
}
