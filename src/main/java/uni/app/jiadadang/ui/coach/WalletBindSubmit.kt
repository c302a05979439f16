/*
 * Submits wallet details in one of two modes chosen by isBind. Bind mode attaches a bank account
 * to the existing wallet held in bankInfo, and create mode builds a new wallet from the form
 * fields. The submitting flag is set before the request and cleared after it. Only a response code
 * of 0 shows a success toast and calls goBack with onDone; any other result shows its message or a
 * fallback text.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableState
import app.model.CoachWallet
import navigation.ScreenNavigator
import navigation.ScreenNavigator as NavigationActions
import app.lorrarex.CoachApi
import app.startup.ApiResult
import util.Toaster

/** 提交资料（绑定 bind-bank 或 新建 create） */
class WalletBindSubmit(
    private val isBind: Boolean,
    private val onDone: e7.z_2,
    private val submitting: MutableState<Boolean>,
    private val bankInfo: MutableState<CoachWallet?>,
    private val accountNo: MutableState<String>,
    private val bankcard: MutableState<String>,
    private val fullName: MutableState<String>,
    private val idcardNo: MutableState<String>,
    private val mobile: MutableState<String>,
    private val idcard: MutableState<String>
) {
    suspend operator fun invoke() {
        submitting.value = true
        val result: ApiResult? = if (isBind) {
            // Bind mode needs bankInfo to be loaded, because a null value throws here.
            val bi = requireNotNull(bankInfo.value)
            val bankNo = accountNo.value
            val bcard = bankcard.value
            val body = buildMap<String, Any?> {
                put("merchantNo", bi.merchantNo)
                put("bankAccountNo", bankNo)
                // The bank mobile comes from the stored wallet, not from the mobile form field.
                put("bankMobile", bi.mobile)
                // Blank optional values are left out of the body instead of being sent empty.
                if (!bcard.isBlank()) put("bankcard", bcard)
                if (!bi.bindFunction.isBlank()) put("bindFunction", bi.bindFunction)
            }
            CoachApi.client.requestData("pay/app/wallet/bind-bank", body)
        } else {
            val body = mapOf<String, Any?>(
                "fullName" to fullName.value,
                "idcardNo" to idcardNo.value,
                "mobile" to mobile.value,
                "bankcardNo" to accountNo.value,
                "idcard" to idcard.value,
                "bankcard" to bankcard.value
            )
            CoachApi.client.requestData("pay/app/wallet/create", body)
        }
        submitting.value = false
        if (result?.code == 0) {
            Toaster.show(if (isBind) "绑定成功" else "提交成功")
            NavigationActions.goBack(onDone)
        } else {
            Toaster.show(result?.msg ?: "提交失败，请稍后重试")
        }
    }
}
