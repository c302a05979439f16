/*
 * Refreshes the promotion statistics from an optional franchiser report and a paged child report.
 * The results are applied only if the caller's version still matches versionState. On success, the
 * total, records and paging values are written, and a failed child report shows a toast. A stale
 * call returns early and leaves isLoading as it is.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import common.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import app.lorrarex.CoachApi as CoachProfileModule

/**
 * The two reports are fetched one after the other. runCatching captures each failure, except
 * cancellation, instead of letting it escape.
 */
internal suspend fun CoroutineScope.refreshCoachStats(useFranchiserReport: Boolean, expectedVersion: Int, searchKeyword: MutableState<String>, selectedSchoolIds: MutableState<List<Long>>, pageIndex: Int, statisticsType: MutableState<String>, scoreType: MutableState<Int?>, filterOptions: MutableState<Any?>, versionState: MutableIntState, listTotal: MutableState<Any?>, listData: MutableState<Any?>, pageNumber: MutableIntState, currentPage: MutableIntState, isLoading: MutableState<Boolean>) {
    val franchiserReportResult = if (useFranchiserReport) {
        runCatching {
            CoachProfileModule.getFranchiserReport(
                keyword = searchKeyword.value,
                schoolIds = selectedSchoolIds.value,
            )
        }.onFailure { if (it is CancellationException) throw it }
    } else {
        null
    }
    // The page size is fixed at 10. pageIndex is sent as the page number and is copied to
    // currentPage only on success.
    val childReportResult = runCatching {
        CoachProfileModule.getChildReport(
            keyword = searchKeyword.value,
            schoolIds = selectedSchoolIds.value,
            statisticsType = statisticsType.value,
            scoreType = scoreType.value,
            pageNumber = pageIndex,
            pageSize = 10,
            options = buildOptionList(filterOptions),
        )
    }.onFailure { if (it is CancellationException) throw it }
    // A newer request has been started meanwhile; its result wins
    if (expectedVersion != versionState.intValue) return
    franchiserReportResult?.onSuccess { listTotal.value = it }
    childReportResult.onSuccess { page ->
        listData.value = page.records
        // pageNumber receives the page's total, not a page index.
        pageNumber.intValue = page.total
        currentPage.intValue = pageIndex
    }
    // A failed franchiser report shows no toast and keeps the previous listTotal.
    if (childReportResult.isFailure) {
        JsonParser.showToast("推广统计加载失败，请稍后重试")
    }
    isLoading.value = false
}

// The chosen filter options as the request's list (none chosen: empty).
private fun buildOptionList(filterOptions: MutableState<Any?>): List<Any?> = (filterOptions.value as? Collection<*>)?.toList() ?: emptyList()
