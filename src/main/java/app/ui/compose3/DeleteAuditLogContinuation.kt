/*
 * Holds a countdown in mockExamState and an audit-log delete request that share the same state
 * holders. decrementPending takes one step per call, so the caller must keep calling it.
 * deleteAuditLog sets the busy flag around the request and, on code 0, resets viewState to null
 * and raises the count.
 */
package app.ui.compose3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.ApiClient
import app.lorrarex.CoachApi
import app.util.JsonParser
import kotlinx.coroutines.delay
import uni.app.jiadadang.viewmodel.PcMockExamUiState

/**
 * 续体类：倒计时 + 删除 Audit Log
 *
 * lambda1: 未在加载且计数大于 0 时，等待 1 秒后将计数减一（不小于 0），
 *          减到 0 时设 viewState = true
 * lambda2: 请求 member/app/audit-log/delete
 */
internal class DeleteAuditLogContinuation(
    private val viewState: MutableState<Boolean?>,
    private val state: MutableState<Boolean>,
    private val mockExamState: MutableIntState
) {

    suspend fun decrementPending(uiState: MutableState<PcMockExamUiState>) {
        // Nothing happens while the UI is loading or when the count is already 0 or lower.
        if (uiState.value.loading || mockExamState.intValue <= 0) return
        // delay 1000ms
        delay(1000L)

        val updated = mockExamState.intValue - 1
        mockExamState.intValue = if (updated >= 0) updated else 0

        // viewState becomes true only on the call that brings the count to 0.
        if (mockExamState.intValue == 0) {
            viewState.value = true
        }
    }

    suspend fun deleteAuditLog() {
        state.value = true
        try {
            val result = CoachApi.client.requestData(
                "member/app/audit-log/delete",
                emptyMap<String, Any?>()
            )

            // The server's message is shown when there is one. Otherwise the text depends on the
            // code, and a null result shows the failure text.
            val msg = result?.msg ?: if (result?.code == 0) "操作成功" else "操作失败"
            JsonParser.showToast(msg)

            if (result?.code == 0) {
                viewState.value = null
                // 删除成功后计数加一
                mockExamState.intValue = mockExamState.intValue + 1
            }
        } finally {
            // The busy flag is cleared even if the request throws.
            state.value = false
        }
    }
}
