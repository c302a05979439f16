package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.UserInfo
import app.network.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The view models of editing the profile and avatar, with the members
// ui/coach/CoachCoroutine reads: kind 9 (uploadProfileAvatar) and kind 16 (uploadAvatar).

/** The profile page's state: its user. */
data class ProfileUiState(val user: UserInfo? = null)

/** The profile page: its user (the avatar upload replaces the avatar) and the upload flag. */
class ProfileViewModel : ViewModel() {
    val uiState = MutableStateFlow(ProfileUiState())
    val uploading = MutableStateFlow(false)
}

/** The profile editor: the user, the upload flag, and reload (member/user/get). */
class EditProfileViewModel : ViewModel() {
    val user = MutableStateFlow<UserInfo?>(null)
    val uploading = MutableStateFlow(false)

    // A failed request keeps the user shown.
    fun reload() {
        viewModelScope.launch {
            val fetched = runCatching { ApiClient.instance.get("member/user/get", UserInfo::class.java) }.getOrNull()
            if (fetched != null) {
                user.value = fetched
            }
        }
    }
}

/** The exam practice page's submit state (CoachCoroutine kind 19, submitWithProgress). */
data class ExamPracticeUiState(val isSubmitting: Boolean = false, val message: String? = null)

class ExamPracticeViewModel : ViewModel() {
    val uiState = MutableStateFlow(ExamPracticeUiState())

    // A failed submit ends the submitting state and shows the message.
    @Suppress("UNUSED_PARAMETER")
    fun showError(message: String, error: Throwable) {
        uiState.value = uiState.value.copy(isSubmitting = false, message = message)
    }
}
