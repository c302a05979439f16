package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableState
import app.model.CoachContentItem
import app.lorrarex.CoachApi
import java.util.concurrent.CancellationException

suspend fun ContentDetailLoader(mode: Int, contentId: Long, detailState: MutableState<Any?>, flagState: MutableState<Any?>) {
    val cachedFlag: Any?
    when (mode) {
        0 -> {
            val contentDetail = CoachApi.client.fetchMapAs(
                "cms/app/contentManage/get",
                mapOf("id" to contentId),
                CoachContentItem::class.java
            )
            detailState.value = contentDetail
            // The view count is posted only after the detail is stored, so a failure here still
            // leaves the detail shown.
            CoachApi.client.postMap(
                "cms/app/contentManage/viewCount",
                mapOf("id" to contentId.toString())
            )
            flagState.value = false
            return
        }
        1 -> {
            // Here detailState works as a busy flag; it is cleared even if getFranchiser throws.
            detailState.value = true
            try {
                cachedFlag = CoachApi.getFranchiser(contentId)
                flagState.value = cachedFlag
            } finally {
                detailState.value = false
            }
            return
        }
        else -> {
            detailState.value = true
            // Failures other than cancellation leave the flag empty
            cachedFlag = try {
                CoachApi.getFranchiser(contentId)
            } catch (e: CancellationException) {
                // Rethrown so the coroutine still cancels instead of reporting an empty flag.
                throw e
            } catch (e: Throwable) {
                null
            }
            flagState.value = cachedFlag
            detailState.value = false
            return
        }
    }
}

/**
 * The student detail's 开通VIP confirm (app/ui/compose3/ActionRunner kind 1, app/jobs/CourseRefreshCoroutine kind 6): opens
 * VIP for the student; the server's message wins, and on success the refresh counter rises so the detail reloads.
 */
suspend fun openStudentVip(studentId: Long, refreshCounter: a1.p1_2) {
    val response = try {
        CoachApi.openStudentVip(studentId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }
    app.util.JsonParser.showToast(response?.msg?.takeUnless { it.isBlank() } ?: if (response?.code == 0) "操作成功" else "操作失败")
    if (response?.code == 0) refreshCounter.h(refreshCounter.g() + 1)
}
