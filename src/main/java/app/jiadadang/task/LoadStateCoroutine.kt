package app.jiadadang.task

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uni.app.jiadadang.ui.mine.MineMessagesUiState
import uni.app.jiadadang.ui.mine.NotificationViewModel
import uni.app.jiadadang.ui.mine.copy

/**
 * Page loads launched in a view model's scope; kind picks the block. Kind 4 (app/tasks/UiActionTask.kt
 * kind 7) loads the next page of the message centre. The two-argument form is what
 * uni/app/jiadadang/viewmodel/CoachActivationViewModel.java launches for its next page; that block
 * (kind 0) is not written here yet.
 */
class LoadStateCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?) : this(first, null, null, null, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                // Page `second` with the category (typePid) and status (typeId) filters, appended
                // to the messages shown.
                val vm = first as NotificationViewModel
                val page = (second as Number).toInt()
                @Suppress("UNCHECKED_CAST")
                val flow = vm._uiState as kotlinx.coroutines.flow.MutableStateFlow<MineMessagesUiState>
                flow.value = flow.value.copy(loadingMore = true)
                val result = vm.fetchPage(page, third as Int?, fourth as Int?)
                val current = flow.value
                if (result == null) {
                    flow.value = current.copy(loadingMore = false)
                    return
                }
                vm.pageNo = page
                val messages = current.messages + result.list
                flow.value = current.copy(loadingMore = false, messages = messages, hasMore = messages.size < result.total)
            }
            else -> error("LoadStateCoroutine kind $kind has no block")
        }
    }
}
