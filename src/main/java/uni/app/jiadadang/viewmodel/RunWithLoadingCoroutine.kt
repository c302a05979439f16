/*
 * Runs an action for MemberListViewModel while the isSubmitting or isLoading flag, chosen by
 * submitting, is set, and clears any earlier message first. On success the flag is cleared. On
 * failure the flag is also cleared and the error's message is shown, or fallbackMessage when that
 * message is null or blank.
 */
package uni.app.jiadadang.viewmodel

import java.util.concurrent.CancellationException

internal suspend fun MemberListViewModel.runWithLoadingCoroutine(
    submitting: Boolean,
    action: suspend () -> Unit,
    fallbackMessage: String
) {
    if (submitting) {
        _uiState.value = _uiState.value.copy(isSubmitting = true, message = null)
    } else {
        _uiState.value = _uiState.value.copy(isLoading = true, message = null)
    }

    try {
        action()
    } catch (error: Throwable) {
        // Cancellation is rethrown; any other error becomes a message.
        if (error is CancellationException) throw error
        val message = error.message?.takeIf { it.isNotBlank() } ?: fallbackMessage
        if (submitting) {
            _uiState.value = _uiState.value.copy(isSubmitting = false, message = message)
        } else {
            _uiState.value = _uiState.value.copy(isLoading = false, message = message)
        }
        // Returning here skips the success reset below.
        return
    }

    if (submitting) {
        _uiState.value = _uiState.value.copy(isSubmitting = false)
    } else {
        _uiState.value = _uiState.value.copy(isLoading = false)
    }
}
