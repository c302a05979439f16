package uni.app.jiadadang.viewmodel

import app.network.NetworkErrorMapper
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope

/**
 * The compensation progress page's load (app/ui/compose3/SuspendTaskAction kind 11, when no load is
 * running): the user's claims (member/app/comp-apply/list) become the records. A failed load keeps
 * the records shown and sets the failure message. Every copy keeps submitSucceeded (bit 64).
 */
class RegisterFormCoroutine(
    private val viewModel: RegisterFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // 511: only recordsLoading is taken from this call.
        state.value = CompensationUiState.copy(state.value as CompensationUiState, null, null, null, null, null, false, null, null, true, 511)
        val client = NetworkErrorMapper.getClient()
        val result = runCatching { client.postMap("member/app/comp-apply/list", emptyMap<String, Any?>()) }.getOrNull()
        val records: List<CompensationRecord>? = if (result == null || result.code != 0) null else runCatching {
            client.gson.fromJson<List<CompensationRecord>>(client.gson.toJson(result.data), TypeToken.getParameterized(List::class.java, CompensationRecord::class.java).type)
        }.getOrNull()
        val current = state.value as CompensationUiState
        state.value = if (records != null) {
            // 255: records and recordsLoading are taken.
            CompensationUiState.copy(current, null, null, null, null, null, false, null, records, false, 255)
        } else {
            // 383: message and recordsLoading are taken.
            CompensationUiState.copy(current, null, null, null, null, null, false, "加载失败，请稍后重试", null, false, 383)
        }
    }
}
