package app.actions

import android.content.Context
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import launcher.openPromptTarget
import app.model.UserInfo
import prompt.PromptHandler
import prompt.PromptState
import uni.app.jiadadang.viewmodel.ExamViewModel3 as UserViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Ends the current press: emits a release on success or a cancel otherwise,
 * then clears the stored press.
 */
fun releasePress(
    pressState: MutableState<PressInteraction.Press?>,
    success: Boolean,
    interactionSource: MutableInteractionSource?
): suspend CoroutineScope.() -> Unit = {
    val press = pressState.value
    if (press != null) {
        // Both events refer to the stored press, so listeners can match the end to the press that
        // started it.
        val interaction = if (success) PressInteraction.Release(press) else PressInteraction.Cancel(press)
        interactionSource?.emit(interaction)
        // Cleared so a repeated call emits nothing more for the same press.
        pressState.value = null
    }
}

/**
 * Runs the prompt once: when it is not yet shown and the state asks for it,
 * marks it shown and opens the target if the handler confirms.
 */
fun promptIfNeeded(
    flag: Boolean,
    context: Context,
    promptShown: MutableState<Boolean>,
    promptState: State<PromptState>
): suspend CoroutineScope.() -> Unit = {
    if (!promptShown.value && promptState.value.shouldPrompt(flag)) {
        // Marked before the handler runs, so the prompt is never offered again, whatever the
        // handler returns. The rest is not cancelled by the calling effect's restart: a key change
        // while the handler is asked would otherwise lose the prompt for good.
        promptShown.value = true
        withContext(NonCancellable) {
            if (PromptHandler.confirm(promptState.value, flag)) {
                openPromptTarget(context)
            }
        }
    }
}

/**
 * Sends users that are not VIP to the VIP payment page; always calls
 * [onFinished] once the check has run.
 */
fun vipPayCheck(
    enabled: Boolean,
    viewModel: UserViewModel,
    navController: NavController,
    onFinished: () -> Unit
): suspend CoroutineScope.() -> Unit = {
    if (enabled) {
        try {
            // With no user info nothing is navigated, but the check still counts as finished.
            val userInfo: UserInfo? = viewModel.fetchUserInfo()
            if (userInfo != null) {
                val id = userInfo.userType?.toString()
                val memberType = userInfo.memberType
                // A null field counts as not VIP, and " Vip " matches after trimming; only when
                // neither field matches is the user sent to pay.
                if (!id?.trim().equals("vip", ignoreCase = true) &&
                    !memberType?.trim().equals("vip", ignoreCase = true)
                ) {
                    navController.navigate("vipPay?entrySource=2")
                }
            }
        } finally {
            // Runs on failure or cancellation too, but only when the check is enabled.
            onFinished()
        }
    }
}

/**
 * The exam result page's VIP check (LaunchedEffect block of compose3/CommentComposables, kind 1).
 * [state] holds null until the signed-in user (`member/user/get`) is fetched, then whether the user
 * is VIP by the rule [vipPayCheck] applies; the result list shows its ad banner only while it holds
 * false. A failed fetch leaves it null.
 */
class VipPayCheckEffect(
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : me.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val userInfo = try {
                app.network.NetworkErrorMapper.getClient().fetchAs("member/user/get", UserInfo::class.java)
            } catch (e: Exception) {
                null
            }
            if (userInfo != null) {
                (state as a1.j1_2<Any?>).value =
                    userInfo.userType?.toString()?.trim().equals("vip", ignoreCase = true) ||
                        userInfo.memberType?.trim().equals("vip", ignoreCase = true)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
