/*
 * Loads the first page of partners for one tab and, on a refresh, the partner count. It writes
 * them into Compose state only if the tab's current request id still equals the one this load
 * started with. The page and count calls run one after another. Each is wrapped in runCatching,
 * but cancellation is rethrown so a cancelled coroutine stops instead of being treated as a failed
 * request. A successful page replaces the tab's state through updateState. A failed one clears
 * loading and canLoadMore on that tab and logs a warning.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lorrarex.CoachApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import util.Log2

class PartnerLoadSuspend(
    private val refreshing: Boolean,
    private val tabIds: IntArray,
    private val tabIndex: Int,
    private val tabId: Int,
    private val resetLoading: Boolean,
    private val category: Int,
    private val keyword: String,
    private val progressTracker: MutableIntState,
    private val firstPartnerState: MutableState<PartnerPageState>,
    private val secondPartnerState: MutableState<PartnerPageState>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val pageResult = runCatching {
            // Tab 0 (直推合伙人) lists the direct partners: the flag goes out as "direct".
            CoachApi.fetchDirectPage(
                isSecondTab = tabIndex == 0,
                pageNumber = 1,
                status = category,
                pageSize = 10,
                nameFilter = keyword
            )
        }.onFailure { if (it is CancellationException) throw it }

        // The count is fetched only on refresh; otherwise countResult is null and progressTracker
        // keeps its value.
        val countResult = if (refreshing) {
            runCatching { CoachApi.getFranchiserCount() }.onFailure { if (it is CancellationException) throw it }
        } else {
            null
        }

        // Results are applied only while the tab still expects this request
        if (tabIds[tabIndex] == tabId) {
            // A failed count call is dropped silently, leaving the previous number in
            // progressTracker.
            countResult?.getOrNull()?.let { progressTracker.intValue = it }
            pageResult.onSuccess { page ->
                CoachUiKt.updateState(
                    firstPartnerState as androidx.compose.runtime.MutableState<Any?>,
                    secondPartnerState as androidx.compose.runtime.MutableState<Any?>,
                    tabIndex,
                    // Page 1 replaces the tab's list; more pages remain while fewer than total are shown.
                    object : functions.Function1<Any?, Any?> {
                        // Paging state restarts at 1. canLoadMore compares loaded items to total,
                        // e.g. 10 of 25 gives true, while 25 of 25 gives false.
                        override fun invoke(p1: Any?): Any? = PartnerPageState(page.list, page.total, 1, true, false, false, page.list.size < page.total)
                    }
                )
            }
            if (pageResult.isFailure) {
                // Index 0 updates the first state and any other index updates the second.
                if (tabIndex == 0) {
                    firstPartnerState.value = firstPartnerState.value.copy(loading = false, canLoadMore = false)
                } else {
                    secondPartnerState.value = secondPartnerState.value.copy(loading = false, canLoadMore = false)
                }
                Log2.warn("合伙人数据加载失败，请稍后重试")
            }
            // This sits inside the request check, so a superseded load never clears the flag and
            // leaves it to the newer request.
            if (resetLoading) {
                loadingState.value = false
            }
        }
    }
}
