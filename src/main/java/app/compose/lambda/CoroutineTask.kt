package app.compose.lambda

import app.model.ResponseNormalizer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uni.app.jiadadang.ui.coach.CoachMessagesUiState
import uni.app.jiadadang.ui.coach.NotificationViewModel
import uni.app.jiadadang.ui.coach.copy
import uni.app.jiadadang.ui.mine.MinePostSection
import uni.app.jiadadang.ui.mine.MineViewModel2
import uni.app.jiadadang.ui.mine.copy
import app.model.SchoolMessageItem
import uni.app.jiadadang.viewmodel.ExamSelectionViewModel
import uni.app.jiadadang.viewmodel.ReadFilter
import uni.app.jiadadang.viewmodel.SchoolMessagesUiState

/**
 * Load-more blocks launched in a view model's scope; kind picks the block. Kind 2 comes from
 * app/tasks/UiActionTask.kt kind 6, kind 5 from app/actions2/DispatchAction.kt kind 23, kind 9 from
 * app/ui/compose4/ActionLambda3.java, kind 11 from a1/h2_2.java kind 26.
 */
class CoroutineTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                // The next page of the coach message list, appended to what is shown.
                val vm = first as NotificationViewModel
                val state = second as CoachMessagesUiState
                vm.uiState.value = vm.uiState.value.copy(loadingMore = true)
                val next = vm.pageNo + 1
                val page = vm.fetchRecordPage(next, state.activeTypePid, state.activeTypeId)
                val current = vm.uiState.value
                if (page == null) {
                    vm.uiState.value = current.copy(loadingMore = false)
                    return
                }
                vm.pageNo = next
                val messages = current.messages + page.list
                vm.uiState.value = current.copy(loadingMore = false, messages = messages, hasMore = messages.size < page.total)
            }
            5 -> {
                // The next page of one section of my posts, appended to that section.
                val section = first as MinePostSection
                val vm = second as MineViewModel2
                val next = section.pageNo + 1
                val response = vm.fetchOwnerPosts(section.community.topicIds, next)
                val more = (response.list ?: emptyList()).map { ResponseNormalizer.normalizeCourseDetail(it) }
                vm.posts = vm.posts.map {
                    if (it.community == section.community) it.copy(posts = it.posts + more, total = response.total, pageNo = next) else it
                }
            }
            9 -> {
                // The next page of the school messages with the filter read when it was asked,
                // appended to the list shown (app/ui/compose4/ActionLambda3.java case 1); the first
                // page is CoachTaskCoroutine kind 4's.
                val vm = first as ExamSelectionViewModel
                val page = (second as Number).toInt()
                val filter = third as ReadFilter
                @Suppress("UNCHECKED_CAST")
                val state = vm.uiState as af.t0<Any?>
                val s = state.value as SchoolMessagesUiState
                state.value = SchoolMessagesUiState(s.initialLoading, s.refreshing, true, s.markingAllRead, s.filter, s.messages, s.selectedMessage, s.pageNo, s.total, s.hasMore, s.hasUnread, null)
                val result = runCatching { vm.signal.getMessagePage(vm.classId, page, filter.readFlag) }.getOrNull()
                val c = state.value as SchoolMessagesUiState
                if (result == null) {
                    state.value = SchoolMessagesUiState(c.initialLoading, c.refreshing, false, c.markingAllRead, c.filter, c.messages, c.selectedMessage, c.pageNo, c.total, c.hasMore, c.hasUnread, null)
                    return
                }
                @Suppress("UNCHECKED_CAST")
                val messages = c.messages + ((result.list as List<SchoolMessageItem>?) ?: emptyList())
                val total = result.total ?: c.total
                state.value = SchoolMessagesUiState(false, false, false, c.markingAllRead, c.filter, messages, c.selectedMessage, page, total, messages.size < total, c.hasUnread, null)
            }
            11 -> {
                // The practice page's favourite star (a1/h2_2.java kind 26): toggles the shown question.
                val vm = first as uni.app.jiadadang.viewmodel.PracticeViewModel2
                vm.toggleFavorite(uni.app.jiadadang.viewmodel.PracticeViewModel2.questionKey(second as app.model.PracticeQuestionItem))
            }
            else -> error("CoroutineTask kind $kind has no block")
        }
    }
}
