package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lorrarex.CoachApi
import app.model.CoachExamRecordPage
import kotlin.coroutines.cancellation.CancellationException

/** Fetches the first page and stores its list and total; falls back to an empty page on failure. */
suspend fun CoachListFetch(
    whichFranchiser: MutableState<Boolean>,
    selectedCoachUid: Long,
    selectedCoachId: MutableIntState,
    preservedTopVisibleItem: MutableState<List<Any>>,
    preservedTopVisibleItem2: MutableIntState,
    currentPage: MutableIntState,
    hasMorePages: MutableState<Boolean>,
) {
    // Raised before the request and lowered only after the results are stored.
    whichFranchiser.value = true
    val page = try {
        val forceRefresh = selectedCoachId.intValue == 1
        // A refresh is forced only when selectedCoachId holds 1.
        CoachApi.getExamPaper(
            userId = selectedCoachUid,
            refresh = forceRefresh,
            page = 1,
            pageSize = 10,
        )
    } catch (ex: Throwable) {
        if (ex is CancellationException) throw ex
        // Any other failure stores this default page instead, so the flags below are still reset.
        CoachExamRecordPage()
    }
    preservedTopVisibleItem.value = page.list as List<Any>
    preservedTopVisibleItem2.intValue = page.total
    currentPage.intValue = 1
    whichFranchiser.value = false
    hasMorePages.value = false
}
