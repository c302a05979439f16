/*
 * Sends an approve or reject decision for one coach application and clears both progress flags. It
 * then shows the outcome as a toast and, on success, reloads the applications for the tab that is
 * active at that moment.
 */
package uni.app.jiadadang.ui.coach

import app.core.CoachListRefState
import app.model.CoachUserItem
import app.json.JsonParser
import app.lorrarex.CoachApi

suspend fun submitApplication(
    item: CoachUserItem,
    status: Int,
    submittingRef: androidx.compose.runtime.MutableState<Boolean>,
    isRefreshingRef: androidx.compose.runtime.MutableState<Any?>,
    activeTabRef: CoachListRefState,
    statusCountsRef: IntArray,
    statusCountState: androidx.compose.runtime.MutableState<List<ApplicationPageState>>
) {
    // A user id of 0 means none is set, so the item id is used instead
    val id = if (item.userId != 0L) item.userId else item.id
    // Thrown errors become null, so they take the failure branch.
    val result = runCatching { CoachApi.auditFranchiser(id, status) }.getOrNull()
    submittingRef.setValue(false)
    isRefreshingRef.setValue(null)
    if (result != null && result.code == 0) {
        // Without a server message, status 1 gets the approval text and any other status gets the
        // rejection text.
        val msg = result.msg ?: if (status == 1) "已同意申请" else "已拒绝申请"
        JsonParser.showToast(msg)
        loadApplications(statusCountsRef, statusCountState, activeTabRef.get(), true, false)
    } else {
        val errorMsg = result?.msg ?: "操作失败，请稍后重试"
        JsonParser.showToast(errorMsg)
    }
}
