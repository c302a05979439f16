/*
 * Runs pager scroll actions as suspend jobs chosen by switchId: step back, step forward, a custom
 * scroll action, a plain next-page step, or an endless auto-advance loop. Each case reads
 * currentPage when it runs, so its target follows the state at that moment.
 */
package app.slider

import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.animateScrollToPage
import androidx.compose.foundation.pager.scroll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import lambdas.ScrollAction

class SliderScrollJob(val sliderState: PagerState, val switchId: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (switchId) {
            0 -> {
                // Go back one page unless already on the first page
                if (sliderState.currentPage - 1 >= 0) {
                    sliderState.animateScrollToPage(sliderState.currentPage - 1)
                }
            }
            1 -> {
                // Go forward one page unless already on the last page
                if (sliderState.currentPage + 1 < sliderState.pageCount()) {
                    sliderState.animateScrollToPage(sliderState.currentPage + 1)
                }
            }
            2 -> {
                // Runs under MutatePriority.Default, so a later scroll of the same or higher
                // priority cancels it.
                sliderState.scroll(MutatePriority.Default, ScrollAction(2, null, 2))
            }
            3 -> {
                // Unlike case 1, this target is not compared with pageCount before scrolling.
                val nextPage: Int = sliderState.currentPage + 1
                sliderState.animateScrollToPage(nextPage)
            }
            else -> {
                // Auto-advance: every 3 seconds move on to the next page
                delay(3000L)
                // The loop ends only when the calling coroutine is cancelled, which surfaces at
                // delay or during the scroll animation.
                while (true) {
                    val nextPage: Int = sliderState.currentPage + 1
                    // Each step animates for 500 ms and then waits 3 s, so pages change about
                    // every 3.5 s.
                    sliderState.animateScrollToPage(nextPage, animationSpec = tween(500))
                    delay(3000L)
                }
            }
        }
    }

}
