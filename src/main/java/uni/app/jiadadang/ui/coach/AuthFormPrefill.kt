@file:JvmName("AuthFormPrefill")

package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableState
import app.lorrarex.CoachApi
import app.model.CoachRealAuthCheck
import app.text.StringUtils
import kotlinx.coroutines.CancellationException

/**
 * The real-name dialog's prefill (auth.AuthFormLoader): the account's checked real name
 * (member/app/audit-log/check) goes into the name field when there is one; a failed check leaves the
 * cleared fields as they are.
 */
suspend fun prefillAuthForm(nameState: Any?, idNumberState: Any?) {
    try {
        val check = CoachApi.client.get("member/app/audit-log/check", CoachRealAuthCheck::class.java)
        val fullName = check?.fullName
        @Suppress("UNCHECKED_CAST")
        if (fullName != null && !StringUtils.isBlank(fullName)) (nameState as MutableState<Any?>).value = fullName
    } catch (error: CancellationException) {
        throw error
    } catch (_: Throwable) {
    }
}
