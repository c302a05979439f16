/*
 * Fetches the next page of a coach's exam records, ten per request, and appends any records to
 * coaches. If pageState.g() gives 2, page 3 is requested, and sortMode.g() equal to 1 asks for
 * time-descending order.
 */
package uni.app.jiadadang.ui.coach

import app.model.CoachExamRecordItem as CoachExamRecord
import app.model.CoachExamRecordPage
import app.lorrarex.CoachApi
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadCoaches(
    loading: a1.j1_2<Boolean>,
    pageState: a1.p1_2,
    coachId: Long,
    sortMode: a1.p1_2,
    coaches: a1.j1_2<List<CoachExamRecord>>,
    total: a1.p1_2,
) {
    loading.value = true
    val nextPage = pageState.g() + 1
    // A failed request is treated as an empty page; cancellation still propagates.
    val page = runCatching {
        CoachApi.getExamPaper(
            coachId = coachId,
            orderByTimeDesc = sortMode.g() == 1,
            pageNo = nextPage,
            pageSize = 10,
        )
    }.getOrElse { if (it is CancellationException) throw it; CoachExamRecordPage() }

    // pageState.h(nextPage) runs only when records came back, so after an empty or failed page
    // pageState gets no new value.
    if (page.list.isNotEmpty()) {
        coaches.value = coaches.value + page.list as List<CoachExamRecord>
        pageState.h(nextPage)
    }
    // Keep the largest total seen so far
    val currentTotal = total.g()
    // For example, a held total of 25 against a page reporting 0 stays 25.
    total.h(if (page.total >= currentTotal) page.total else currentTotal)
    loading.value = false
}
