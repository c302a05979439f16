/*
 * Two suspend helpers for Compose scroll state: one scrolls a list once enough items exist, the
 * other returns a pager from its last page to page 0.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.scrollToItem
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.animateScrollToPage
import androidx.compose.foundation.pager.currentPage
import androidx.compose.foundation.pager.isScrollInProgress
import androidx.compose.foundation.pager.settledPage
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay

internal suspend fun LazyListState.scrollToItemWhenLaidOut(index: Int, scrollOffset: Int) {
    // Collecting a snapshotFlow only ends when the caller's coroutine is cancelled, so the scroll
    // repeats on every item-count change while the count stays above index; with index 3 it first
    // fires when the count reaches 4.
    snapshotFlow { layoutInfo.totalItemsCount }.collect { itemCount ->
        if (itemCount > index) scrollToItem(index, scrollOffset)
    }
}

// While the last page is being scrolled, jump back to the first page after a short pause
internal suspend fun PagerState.loopBackToFirstPage(pageCount: Int) {
    if (pageCount <= 1) return
    val lastPage = pageCount - 1
    // All three must hold: the last page is current, it has settled, and a scroll is in progress.
    if (currentPage != lastPage || !isScrollInProgress || settledPage != lastPage) return
    delay(80L)
    animateScrollToPage(0)
}
