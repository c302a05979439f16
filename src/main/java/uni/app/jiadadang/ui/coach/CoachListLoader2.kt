/*
 * Loads the member income list ten entries per page. A refresh restarts at page 1 with fresh
 * statistics, and any other call appends the stored next page. The page counter, total and end
 * flag change only after a page arrives, so a failed call retries the same page. The finally block
 * clears all three progress flags.
 */
package uni.app.jiadadang.ui.coach

import app.core.CoachListRefState
import app.json.JsonParser
import app.model.CoachIncomeStatistics
import app.lorrarex.CoachApi

suspend fun loadMore(
    isRefresh: Boolean,
    refreshRef: androidx.compose.runtime.MutableState<Boolean>,
    loadingRef: androidx.compose.runtime.MutableState<Boolean>,
    nextLoadKindRef: androidx.compose.runtime.MutableState<Boolean>,
    loadingAfterMoreRef: androidx.compose.runtime.MutableState<Boolean>,
    loadedLoadKindRef: CoachListRefState,
    uiStateRef: androidx.compose.runtime.MutableState<CoachIncomeStatistics?>,
    refreshSuccessRef: androidx.compose.runtime.MutableState<List<Any?>>,
    loadingSkeletonRef: CoachListRefState,
    hasMoreRef: androidx.compose.runtime.MutableState<Boolean>
) {
    if (isRefresh) {
        // Once a load has succeeded loadingRef is true, so later refreshes raise refreshRef while
        // the first one raises nextLoadKindRef.
        if (loadingRef.getValue()) {
            refreshRef.setValue(true)
        } else {
            nextLoadKindRef.setValue(true)
        }
    } else {
        loadingAfterMoreRef.setValue(true)
    }
    try {
        // A refresh starts again at page 1, otherwise the stored next page is used
        val loadKind = (if (isRefresh) 1 else loadedLoadKindRef.get())
        if (isRefresh) {
            uiStateRef.setValue(CoachApi.getMemAmountStatistics())
        }
        val resultRef1 = CoachApi.getMemAmountPage(loadKind, 10)
        val list = if (isRefresh) {
            resultRef1.list
        } else {
            refreshSuccessRef.getValue() + resultRef1.list
        }
        refreshSuccessRef.setValue(list)
        loadingSkeletonRef.set(resultRef1.total)
        loadedLoadKindRef.set(loadKind + 1)
        // Set true when no further page is expected: with total 25, page 3 returns 5 items and the
        // list reaches 25, so it is true.
        hasMoreRef.setValue(resultRef1.list.size < 10 || list.size >= resultRef1.total)
        loadingRef.setValue(true)
    } catch (ex: Exception) {
        JsonParser.showToast("数据加载失败")
    } finally {
        nextLoadKindRef.setValue(false)
        refreshRef.setValue(false)
        loadingAfterMoreRef.setValue(false)
    }
}
