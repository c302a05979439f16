/*
 * Fetches the data for one coach menu section, chosen by index, and writes it into the given
 * Compose states. In indexes 1, 2 and the else branch, state is set true before the request and
 * false after it, while loading receives the result. Indexes 0 and 3 write their results
 * differently. Any index other than 0 to 3, negatives included, loads the wallet.
 */
package uni.app.jiadadang.ui.coach

import app.model.CoachRealAuthCheck
import app.model.CoachWallet
import app.lorrarex.CoachApi
import app.text.StringUtils

suspend fun loadData(
    selectedMenu: Int,
    orderPlatformIndex: androidx.compose.runtime.MutableState<Boolean?>,
    loading: androidx.compose.runtime.MutableState<Any?>,
    state: androidx.compose.runtime.MutableState<Any?>
) {
    when (selectedMenu) {
        0 -> {
            state.setValue(CoachApi.getLicenseAmountPage(1, 100).list)
            loading.setValue(false)
        }
        1 -> {
            state.setValue(true)
            val result = CoachApi.getSchoolList()
            loading.setValue(result)
            state.setValue(false)
        }
        2 -> {
            state.setValue(true)
            val result = CoachApi.getAuditLogPage(1, 100).list
            loading.setValue(result)
            state.setValue(false)
        }
        3 -> {
            val real = CoachApi.client.get("member/app/audit-log/check", CoachRealAuthCheck::class.java)
            orderPlatformIndex.setValue(real?.isBindWeixin)
            // Null when the check returned nothing, otherwise whether a full name is present
            val isRealValue = real?.let { !StringUtils.isBlank(it.fullName) }
            state.setValue(isRealValue)
            // loading becomes true only when a check came back with a blank full name; a null
            // check leaves it false.
            loading.setValue(isRealValue == false)
        }
        else -> {
            state.setValue(true)
            val result = CoachApi.client.get("pay/app/wallet/get", CoachWallet::class.java)
            loading.setValue(result)
            state.setValue(false)
        }
    }
}
