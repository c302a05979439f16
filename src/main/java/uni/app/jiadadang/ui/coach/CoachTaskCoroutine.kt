package uni.app.jiadadang.ui.coach

import app.model.SchoolMessagePage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uni.app.jiadadang.viewmodel.ExamSelectionViewModel
import uni.app.jiadadang.viewmodel.ReadFilter
import uni.app.jiadadang.viewmodel.SchoolMessagesUiState

/**
 * The launched block of the view models' first-page loads, chosen by kind: 0 the coach message
 * centre (NotificationViewModel, arg1 = show the initial loader), 4 the school messages
 * (ExamSelectionViewModel, arg1 = filter, arg2 = refreshing). Kinds 1, 3, 5, 6 and the tab
 * switch (kind -1) are not written yet (see the report).
 */
class CoachTaskCoroutine private constructor(
    private val kind: Int,
    private val target: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, arg1: Any?, completion: Continuation<*>?, kind: Int) : this(kind, target, arg1, null)

    constructor(target: Any?, arg1: Any?, arg2: Any?, completion: Continuation<*>?, kind: Int) : this(kind, target, arg1, arg2)

    constructor(refresh: Boolean, target: Any?, tabId: String?, completion: Continuation<*>?) : this(-1, target, refresh, tabId)

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> loadMessages(target as NotificationViewModel, arg1 as Boolean)
            4 -> loadSchoolMessages(target as ExamSelectionViewModel, arg1 as ReadFilter, arg2 as Boolean)
            else -> Unit
        }
    }

    private suspend fun loadMessages(vm: NotificationViewModel, initial: Boolean) {
        val s = vm.uiState.value
        vm.uiState.value = CoachMessagesUiState(initial, !initial, false, s.markingAllRead, s.level1, s.level2, s.activeTypePid, s.activeTypeId, s.messages, s.hasMore)
        vm.pageNo = 1
        val page = vm.fetchRecordPage(1, s.activeTypePid, s.activeTypeId)
        val c = vm.uiState.value
        // A failed fetch keeps the old messages and hasMore.
        vm.uiState.value = CoachMessagesUiState(
            false, false, false, c.markingAllRead, c.level1, c.level2, c.activeTypePid, c.activeTypeId,
            page?.list ?: c.messages,
            if (page == null) c.hasMore else page.list.isNotEmpty() && page.list.size < page.total,
        )
    }

    private suspend fun loadSchoolMessages(vm: ExamSelectionViewModel, filter: ReadFilter, refreshing: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val state = vm.uiState as af.t0<Any?>
        val s = state.value as SchoolMessagesUiState
        state.value = SchoolMessagesUiState(!refreshing, refreshing, false, s.markingAllRead, filter, s.messages, s.selectedMessage, s.pageNo, s.total, s.hasMore, s.hasUnread, null)
        val page: SchoolMessagePage? = runCatching { vm.signal.getMessagePage(vm.classId, 1, filter.readFlag) }.getOrNull()
        val unread = runCatching { vm.signal.getUnreadMessageCount(vm.classId) }.getOrDefault(0)
        val c = state.value as SchoolMessagesUiState
        @Suppress("UNCHECKED_CAST")
        val list = (page?.list as List<app.model.SchoolMessageItem>?) ?: c.messages
        val total = page?.total ?: c.total
        state.value = SchoolMessagesUiState(false, false, false, c.markingAllRead, filter, list, c.selectedMessage, if (page == null) c.pageNo else 1, total, (list.size < total), (unread > 0), null)
    }
}
