package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lorrarex.CoachApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.ToastHelper

private const val PROMOTION_PAGE_SIZE = 10

/**
 * One page of the promotion statistics (the loads of CoachPromotionStatisticsScreen's search, reset, sort, page
 * steps and date and type picks, CoachScreenKt2.launchPageLoad): the rows and the totals over the filters the
 * page holds (type, date range, keyword, user ID, sorted columns). requestSeq numbers the loads so that only the
 * latest one fills the page.
 */
@Suppress("UNCHECKED_CAST")
fun loadPromotionPage(
    scope: CoroutineScope, requestSeq: MutableIntState, loading: MutableState<Any?>, type: MutableState<Any?>,
    dateRange: MutableState<Any?>, keyword: MutableState<Any?>, userId: MutableState<Any?>, sorts: MutableState<Any?>,
    summary: MutableState<Any?>, items: MutableState<Any?>, totalPages: MutableIntState, currentPage: MutableIntState, page: Int,
) {
    if (page < 1 || page > maxOf(totalPages.intValue, 1)) return
    val request = requestSeq.intValue + 1
    requestSeq.intValue = request
    loading.value = true
    val dates = dateRange.value as? List<*> ?: emptyList<Any?>()
    val sorted = (sorts.value as? List<PromotionSort>).orEmpty().filter { it.direction.isNotBlank() }.sortedBy { it.priority }
    val params = mapOf(
        "pageNo" to page, "pageSize" to PROMOTION_PAGE_SIZE, "type" to type.value, "keyword" to keyword.value,
        "userId" to userId.value, "startDate" to dates.getOrNull(0), "endDate" to dates.getOrNull(1),
        "sortingFields" to sorted.joinToString(",") { it.field + " " + it.direction.lowercase() },
    )
    scope.launch {
        try {
            val rows = CoachApi.getPromotionPage(params)
            val totals = CoachApi.getPromotionStatistics(params)
            if (requestSeq.intValue == request) {
                items.value = rows.list
                summary.value = totals
                totalPages.intValue = maxOf(1, (rows.total + PROMOTION_PAGE_SIZE - 1) / PROMOTION_PAGE_SIZE)
                currentPage.intValue = page
            }
        } catch (e: Exception) {
            ToastHelper.show(e.message.orEmpty())
        } finally {
            if (requestSeq.intValue == request) loading.value = false
        }
    }
}
