package uni.app.jiadadang.viewmodel

import app.install.AttributionParams
import app.install.OpenInstallManager
import app.model.LoginInfo

/**
 * type 0 is SMS login with mobile and code; any other value is one-tap login with token and gyuid.
 */
private suspend fun LoginViewModel.loginCoroutine(
    type: Int,
    param1: String,
    param2: String,
    onSuccess: () -> Unit
) {
    isLoading.value = true

    try {
        // 登录前先等待初始化完成
        OpenInstallManager.awaitReady()
        val loginResult: LoginInfo? = when (type) {
            0 -> {
                // 使用工具类构建请求参数
                val loginParams = AttributionParams.buildLoginParams(mapOf(
                    "mobile" to param1, "code" to param2
                ))
                netRequest.requestTyped<LoginInfo>("member/auth/sms-login",loginParams)
            }
            else -> {
                val loginParams = AttributionParams.buildLoginParams(mapOf(
                    "token" to param1, "gyuid" to param2
                ))
                netRequest.requestTyped<LoginInfo>(
                    "member/auth/getui-login",
                    loginParams
                )
            }
        }

        loginResult?.let {
            // Only SMS login passes the mobile number on. A null result ends with no message.
            val loginSuccessful = loginAndBindPush(it, if (type == 0) param1 else null)

            if (loginSuccessful) {
                errorMessage.value = "登录成功"
                onSuccess()
            }
        }
    } catch (e: Exception) {
        val errorMsg = when (type) {
            0 -> "网络请求失败：${e.message}"
            else -> "一键登录失败：${e.message ?: "请稍后重试"}"
        }
        errorMessage.value = errorMsg
    } finally {
        // Runs on success, failure and cancellation, so loading never stays on.
        isLoading.value = false
    }
}

/** The login request as af/d_2.kt and DispatchAction.kt launch it. */
class LoginCoroutine(
    private val vm: LoginViewModel,
    private val param1: String,
    private val param2: String,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val type: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.loginCoroutine(type, param1, param2, onSuccess)
}

/**
 * The Huawei ID login that tasks/CoroutineBlock runs for app/navigation/ScreenLambda.kt kind 9 with the
 * signed-in account's openId. An account the server doesn't yet know by a mobile ("mobile" to bind)
 * becomes the pending bind (BindAccountCoroutine then sends member/auth/bind/huawei); any other
 * answer is the login. reset ends the caller's waiting dialog on every exit.
 */
suspend fun LoginViewModel.huaweiLogin(openId: String, onSuccess: () -> Unit, reset: () -> Unit) {
    isLoading.value = true
    try {
        OpenInstallManager.awaitReady()
        val loginParams = AttributionParams.buildLoginParams(mapOf("openId" to openId))
        val result = netRequest.requestTyped<LoginInfo>("member/auth/login/huawei", loginParams)
        if (result != null) {
            if (result.needBind == "mobile") {
                startLogin(LoginProvider.Huawei, result.openid ?: openId, result.nickname ?: "", result.headimgurl ?: "")
            } else if (loginAndBindPush(result, null)) {
                errorMessage.value = "登录成功"
                onSuccess()
            }
        }
    } catch (e: Exception) {
        errorMessage.value = "\u534e\u4e3a\u767b\u5f55\u5931\u8d25\uff1a" + e.message
    } finally {
        isLoading.value = false
        reset()
    }
}
