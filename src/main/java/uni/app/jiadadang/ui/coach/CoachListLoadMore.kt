/*
 * Fetches a page of 10 from getInactiveFranchiserPage. With isLoadMore true it requests page 1 and
 * replaces the list; with false it requests the page held in selectedCoachId and appends to the
 * list. Afterward selectedCoachId holds the next page number.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lorrarex.CoachApi

/** Loads a page of 10, either replacing the list (first page) or appending to it. */
suspend fun CoachListLoadMore(
    isLoadMore: Boolean,
    preservedTopVisibleItem: MutableState<List<Any>>,
    whichFranchiser: MutableState<Boolean>,
    hasMorePages: MutableState<Boolean>,
    isLoadingMore: MutableState<Boolean>,
    selectedCoachId: MutableIntState,
    canLoadMore: MutableState<Boolean>,
) {
    if (isLoadMore) {
        // whichFranchiser marks a load into an empty list, and hasMorePages marks one over
        // existing rows.
        if (preservedTopVisibleItem.value.isEmpty()) whichFranchiser.value = true else hasMorePages.value = true
    } else isLoadingMore.value = true
    try {
        val page = if (isLoadMore) 1 else selectedCoachId.intValue
        val result = CoachApi.getInactiveFranchiserPage(page, 10)
        val merged = if (isLoadMore) result.list
        else preservedTopVisibleItem.value + result.list
        preservedTopVisibleItem.value = merged as List<Any>
        selectedCoachId.intValue = page + 1
        // Example: 7 returned rows, or 30 merged rows against a total of 30, set it true.
        canLoadMore.value = result.list.size < 10 ||
            (result.total > 0 && merged.size >= result.total)
    } finally {
        // Runs even when the request throws, so no busy flag stays set.
        whichFranchiser.value = false
        hasMorePages.value = false
        isLoadingMore.value = false
    }
}
