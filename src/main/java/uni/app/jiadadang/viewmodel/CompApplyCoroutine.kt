package uni.app.jiadadang.viewmodel

import app.network.NetworkErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The compensation form's submit (CoachActionLambda4 kind 1), launched in RegisterFormViewModel's
 * scope with the validated form: the claim is sent (member/app/comp-apply/create) while the form
 * shows submitting. Success shows the success dialog (submitSucceeded); a failure shows the
 * server's message or the default failure text.
 */
class CompApplyCoroutine(
    @JvmField val viewModel: RegisterFormViewModel,
    @JvmField val form: CompensationUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // 991: only isSubmitting is taken from this call.
        state.value = CompensationUiState.copy(state.value as CompensationUiState, null, null, null, null, null, true, null, null, false, 991)
        val body = mapOf("name" to form.name.trim(), "mobile" to form.mobile, "idCard" to form.idCard, "examPassword" to form.examPassword)
        val response = runCatching { NetworkErrorMapper.getClient().requestData("member/app/comp-apply/create", body) }.getOrNull()
        val current = state.value as CompensationUiState
        state.value = if (response != null && response.code == 0) {
            // 927: isSubmitting is taken and submitSucceeded is set (bit 64 clear).
            CompensationUiState.copy(current, null, null, null, null, null, false, null, null, false, 927)
        } else {
            // 863 keeps the fields, errors, submitSucceeded and records; isSubmitting and message are set.
            CompensationUiState.copy(current, null, null, null, null, null, false,
                response?.msg?.takeUnless { it.isBlank() } ?: "提交失败，请稍后重试", null, false, 863)
        }
    }
}
