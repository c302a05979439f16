/*
 * Sends a withdrawal of amount through CoachApi and toasts the result. On code 0 it clears the
 * input, increments refreshCounter.count, and then opens a mini program with a non-blank string
 * payload. The finally block always resets submitting.
 */
package uni.app.jiadadang.ui.coach

import android.content.Context
import app.core.CoachListRefState
import androidx.compose.runtime.MutableState
import app.lorrarex.CoachApi
import app.startup.ApiResult
import util.JsonParser
import text.StringUtils
import java.util.concurrent.CancellationException

suspend fun submitWithdraw(
    amount: Double,
    inputText: MutableState<String>,
    refreshCounter: CoachListRefState,
    context: Context,
    submitting: MutableState<Boolean>
) {
    try {
        val res: ApiResult? = CoachApi.initiateWithdrawal(amount)
        // A server msg takes priority; otherwise code 0 gives the success text, and any other code
        // or a null result gives the failure text.
        val msg = res?.msg ?: if (res?.code == 0) "提现申请已提交" else "提交失败"
        JsonParser.showToast(msg)
        if (res != null && res.code == 0) {
            inputText.value = ""
            refreshCounter.count += 1
            val payload = res.data as? String ?: ""
            if (StringUtils.isBlank(payload)) {
                JsonParser.showToast("提现申请已提交，请稍后从提现记录中确认收款")
            } else {
                openMiniProgram(context, payload)
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so that a cancellation is not reported as a failed submit.
        throw e
    } catch (_: Exception) {
        JsonParser.showToast("提交失败，请稍后重试")
    } finally {
        submitting.value = false
    }
}
