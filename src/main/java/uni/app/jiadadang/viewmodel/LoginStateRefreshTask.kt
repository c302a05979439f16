package uni.app.jiadadang.viewmodel

import app.network.ApiClient

/**
 * LoginStateViewModel.refreshSession's check of the stored session: the user is fetched with the
 * stored token, and the state becomes 1 while the server accepts it, 0 once it answers 401. Any
 * other answer, or a token that changed during the request, leaves the state as it is.
 */
class LoginStateRefreshTask(
    private val viewModel: LoginStateViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val response = ApiClient.instance.postEmpty(AppEndpoints.USER_INFO_COMPLETE)
        if (app.content.DimensionsKt.getPreferences("").prefs.getString("USER_TOKEN", "") != token) return
        val state = viewModel.sessionStateInput as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        when (response?.code) {
            0 -> state.value = 1
            ApiClient.CODE_UNAUTHORIZED -> state.value = 0
        }
    }
}
