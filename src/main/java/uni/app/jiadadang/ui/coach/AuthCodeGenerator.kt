/*
 * Requests license codes from CoachApi and writes the outcome into Compose state owned by the
 * caller. On response code 0 it either replaces or prepends the code lists and counters, refreshes
 * the pending count and recomputes canGenerate. Any other code, or an exception, only shows a
 * toast, and finally clears loading on every path.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lorrarex.CoachApi
import util.Toaster

/** 生成授权码 */
class AuthCodeGenerator(
    private val accountId: Int,
    private val loading: MutableState<Boolean>,
    private val cardRequired: MutableState<Boolean>,
    private val cardNo: MutableState<String>,
    private val name: MutableState<String>,
    private val codesState: MutableState<List<String>>,
    private val allCodes: MutableState<List<String>>,
    private val canGenerate: MutableState<Boolean>,
    private val issuedCounter: MutableIntState,
    private val pendingCounter: MutableIntState,
    private val replace: Boolean
) {
    suspend operator fun invoke() {
        loading.value = true
        try {
            // The card number is sent only when a card is required and this is not a replace;
            // non-numeric text becomes null.
            val c = if (cardRequired.value && !replace) cardNo.value.toIntOrNull() else null
            val r = CoachApi.generateLicenseCode(accountId, c,
                name.value.trim(), replace)
            val resp = r.first
            val newCodes = r.second
            if (resp?.code == 0) {
                codesState.value = newCodes
                if (replace) {
                    allCodes.value = newCodes
                    issuedCounter.intValue = newCodes.size
                } else {
                    // New codes go first, and the issued counter grows by their number: 3 issued
                    // plus 2 new gives 5.
                    allCodes.value = newCodes + allCodes.value
                    issuedCounter.intValue = issuedCounter.intValue + newCodes.size
                }
                val cnt = CoachApi.getLicenseCount()
                pendingCounter.intValue = cnt
                // Generation is disabled only when at least 10 codes are listed yet fewer than
                // were issued: 12 listed with 15 issued gives false, while 5 listed with 8 issued
                // gives true.
                canGenerate.value = !(allCodes.value.size < issuedCounter.intValue &&
                                       allCodes.value.size >= 10)
                Toaster.show("成功生成${newCodes.size}个授权码")
            } else {
                Toaster.show(resp?.msg ?: "生成失败")
            }
        } catch (e: Exception) {
            Toaster.show("生成失败")
        } finally {
            loading.value = false
        }
    }
}
