package uni.app.jiadadang.ui.coach

import android.net.Uri
import app.lorrarex.CoachApi
import app.model.CoachWallet
import util.ToastHelper

/**
 * The bank card page's 去签约 (ContractSignLambda's action, app/ui/compose3/LoginTask kind 9, a1.k2_2 kind 29):
 * asks the wallet contract's sign page while busy shows 获取中..., then opens it (coachContractSign, NavRouteContent 15).
 */
suspend fun signWalletContract(wallet: CoachWallet, navController: e7.z_2, busy: a1.j1_2<Any?>) {
    busy.setValue(true)
    val url = try {
        CoachApi.signWalletContract(wallet.merchantNo)?.signUrl
    } catch (e: Exception) {
        ToastHelper.show(e.message.orEmpty())
        null
    } finally {
        busy.setValue(false)
    }
    if (!url.isNullOrBlank()) e7.z_2.d(navController, "coachContractSign?url=" + Uri.encode(url))
}

/**
 * The bank card's 解绑 dialog confirm (app/ui/compose3/CoachActionLambda kind 7, AsyncTaskContinuation kind 22):
 * unbinds the card while unbinding shows, closes the dialog and, once done, reloads the page (which then offers the
 * bind form).
 */
suspend fun unbindWalletCard(wallet: CoachWallet, onRefresh: () -> Any?, unbinding: a1.j1_2<Any?>, dialogVisible: a1.j1_2<Any?>) {
    unbinding.setValue(true)
    val done = try {
        CoachApi.unbindWalletCard(wallet.merchantNo)
        true
    } catch (e: Exception) {
        ToastHelper.show(e.message.orEmpty())
        false
    } finally {
        unbinding.setValue(false)
        dialogVisible.setValue(false)
    }
    if (done) onRefresh()
}

/**
 * The 修改手机号 dialog's 获取验证码 (app/ui/compose3/ActionLambda4 kind 4, androidx/lifecycle/k0_2 kind 11): asks a code for
 * the new reserved phone while the link shows 发送中...; once sent, the phone and the request's number are kept for the
 * confirm and the link counts down from 60.
 */
suspend fun sendWalletMobileCode(wallet: CoachWallet, mobile: String, sending: a1.j1_2<Any?>, sentTo: a1.j1_2<Any?>, requestNo: a1.j1_2<Any?>, countdown: a1.p1_2) {
    sending.setValue(true)
    try {
        requestNo.setValue(CoachApi.sendWalletMobileCode(wallet.merchantNo, mobile))
        sentTo.setValue(mobile)
        countdown.h(60)
        ToastHelper.show("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001")
    } catch (e: Exception) {
        ToastHelper.show(e.message.orEmpty())
    } finally {
        sending.setValue(false)
    }
}

/**
 * The 修改手机号 dialog's 确认 (app/ui/actions/ActionLambda kind 4, app/core/SuspendActions kind 17): sends the typed code with
 * the phone it went to and the request's number while the button spins; once changed, onDone closes the dialog and
 * reloads the page, which shows the new phone.
 */
suspend fun updateWalletMobile(onDone: () -> Any?, confirming: a1.j1_2<Any?>, requestNo: String, mobile: String, code: String) {
    confirming.setValue(true)
    val done = try {
        CoachApi.updateWalletMobile(requestNo, mobile, code)
        true
    } catch (e: Exception) {
        ToastHelper.show(e.message.orEmpty())
        false
    } finally {
        confirming.setValue(false)
    }
    if (done) {
        ToastHelper.show("修改成功")
        onDone()
    }
}
