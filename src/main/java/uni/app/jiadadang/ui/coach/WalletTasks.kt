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
