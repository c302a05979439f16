package app.jiadadang.task

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uni.app.jiadadang.ui.mine.MineMessagesUiState
import uni.app.jiadadang.ui.mine.NotificationViewModel
import uni.app.jiadadang.ui.mine.copy
import kotlinx.coroutines.flow.update
import app.network.ApiClient
import uni.app.jiadadang.viewmodel.ExamReviewUiState
import uni.app.jiadadang.viewmodel.PracticeViewModel

/**
 * Page loads launched in a view model's scope; kind picks the block. Kind 4 (app/tasks/UiActionTask.kt
 * kind 7) loads the next page of the message centre. The two-argument form is what
 * uni/app/jiadadang/viewmodel/CoachActivationViewModel.java launches for its next page (kind 0). Kind 5 (app/core/ActionContinuation case 4) is the exam review's
 * video check for one question, done as PracticeViewModel2.checkVideoAccess does it for the practice page.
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

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) : this(first, second, third, null, completion, 5)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The activation page's next page of activation code records and the remaining count, through
                // CoachApi (a failed request keeps what is shown); the page's loading ends either way.
                val vm = first as uni.app.jiadadang.viewmodel.CoachActivationViewModel
                @Suppress("UNCHECKED_CAST")
                val flow = vm._state as kotlinx.coroutines.flow.MutableStateFlow<uni.app.jiadadang.viewmodel.CoachActivationUiState>
                val s = flow.value
                val page = runCatching { app.lorrarex.CoachApi.getFeeAmountPage(s.nextPage, 10) }.getOrNull()
                val remaining = runCatching { app.lorrarex.CoachApi.getFeeAmountCount() }.getOrNull()
                val records = if (page == null) s.records else s.records + page.list
                val total = page?.total ?: s.total
                flow.value = uni.app.jiadadang.viewmodel.CoachActivationUiState(remaining ?: s.remainingCount, records, total,
                    if (page == null) s.nextPage else s.nextPage + 1, false, false, false, page == null || records.size >= total,
                    s.purchaseLoading, s.purchasePhone, s.showPurchaseDialog)
            }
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
            5 -> {
                // While checking, repeated taps launch nothing. An allowed check unlocks the question's
                // video (shown if that question is still current); otherwise `second` runs (the VIP prompt).
                val vm = first as PracticeViewModel
                val onLocked = second as Function0<*>
                val index = third as Int
                @Suppress("UNCHECKED_CAST")
                val flow = vm.mutableState as kotlinx.coroutines.flow.MutableStateFlow<ExamReviewUiState>
                flow.update {
                    ExamReviewUiState.`copy$default`(it, null, null, null, 0, null, null, false, null, true, false, false, false,
                        false, false, false, false, null, null, 1048063)
                }
                val dto = runCatching {
                    ApiClient.client().postMap("member/app/point-goods-exchange/check/video", emptyMap<String, Any?>())
                }.getOrNull()
                val allowed = dto?.takeIf { it.code == 0 }?.let { it.data == true } ?: false
                flow.update { s ->
                    val unlocked: Set<Any?> = if (allowed) s.videoAccessQuestionIndexes + index else s.videoAccessQuestionIndexes
                    ExamReviewUiState.`copy$default`(s, null, null, null, 0, null, null,
                        s.manualVideoVisible || (allowed && s.currentIndex == index), unlocked, false, false, false, false,
                        false, false, false, false, null, null, 1047679)
                }
                if (!allowed) {
                    onLocked.invoke()
                }
            }
            else -> error("LoadStateCoroutine kind $kind has no block")
        }
    }
}
