package af

import app.network.ApiClient
import kotlinx.coroutines.flow.FlowCollector
import results.CodeResult
import uni.app.jiadadang.viewmodel.LoadingTextViewModel

/**
 * The collector of AppEvents.events that ui/coach/CoachCoroutine.kt kind 6 runs on the settings
 * page (view model, the bind dialog's state, its "use the WeChat avatar" check, kind). While the
 * bind dialog is open, the WeChat authorisation code it asked for (WeChatLoginLauncher) binds
 * WeChat to the user (member/user/bind-weixin): the dialog closes, the page shows loading, and the
 * result is shown as the page's message.
 */
class u_2(val viewModel: Any?, val first: Any?, val second: Any?, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val dialog = first as a1.j1_2<Any?>
        if (kind != 6 || value !is CodeResult || dialog.value != true) return
        val vm = viewModel as LoadingTextViewModel
        dialog.value = false
        vm.loadingState.value = true
        val params = mapOf("code" to value.code, "agreeToUpdateUserFace" to (second as a1.j1_2<Any?>).value)
        val response = runCatching { ApiClient.client().requestData("member/user/bind-weixin", params) }.getOrNull()
        vm.loadingState.value = false
        vm.textState.value = if (response?.code == 0) "绑定成功" else response?.msg?.takeUnless { it.isBlank() } ?: "绑定失败，请重试"
    }
}
