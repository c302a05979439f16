package uni.app.jiadadang.ui.coach

import android.content.Context
import app.model.CoachWithdrawalItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Confirms receipt of one withdrawal (status 99) in WeChat: the record's order key is already in
 * confirming; it opens the transfer confirmation and clears confirming afterwards, even on failure.
 */
class CoachWithdrawConfirm(
    private val context: Context,
    private val item: CoachWithdrawalItem,
    private val confirming: androidx.compose.runtime.MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            openMiniProgram(context, item.orderKey ?: "")
        } finally {
            confirming.value = null
        }
    }
}
