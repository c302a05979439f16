/*
 * Runs one of several first-page loads as a coroutine block. The kind picks a private loader, and
 * each loader sets its view model's busy flags, fetches page 1 and writes the result back. Each
 * loader reads the state once before the fetch and again after it. Because of that second read,
 * changes made while the fetch was suspended, such as a mark-all-read, are not overwritten. Kinds
 * 0, 1 and 4 keep the shown list when the fetch gives nothing, and kind 5 shows an error only when
 * nothing was loaded before.
 */
package uni.app.jiadadang.ui.coach

import app.model.SchoolMessagePage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.VideoData
import app.network.ApiClient
import uni.app.jiadadang.viewmodel.CoachListViewModel
import uni.app.jiadadang.viewmodel.MineHelpCenterUiState
import uni.app.jiadadang.viewmodel.MineHelpCenterViewModel
import model.ContentPage
import uni.app.jiadadang.viewmodel.CoachViewModel
import uni.app.jiadadang.viewmodel.ExamReviewViewModel
import uni.app.jiadadang.viewmodel._uiState
import uni.app.jiadadang.viewmodel.copy
import uni.app.jiadadang.viewmodel.ExamSelectionViewModel
import uni.app.jiadadang.viewmodel.StudyVideoSelection
import uni.app.jiadadang.viewmodel.VideoGuideError
import uni.app.jiadadang.viewmodel.VideoGuideLoading
import uni.app.jiadadang.viewmodel.VideoGuideRefreshing
import uni.app.jiadadang.viewmodel.VideoGuideSuccess
import uni.app.jiadadang.viewmodel.ReadFilter
import uni.app.jiadadang.viewmodel.SchoolMessagesUiState

/**
 * The launched block of the view models' first-page loads, chosen by kind: 0 the coach message
 * centre (NotificationViewModel, arg1 = show the initial loader), 4 the school messages
 * (ExamSelectionViewModel, arg1 = filter, arg2 = refreshing), 1 the school FAQ's first page
 * (CoachViewModel, arg1 = refreshing), 5 a page of the study videos (CoachListViewModel, arg1 =
 * next page, arg2 = selection), -1 the help centre's tab switch (MineHelpCenterViewModel, arg1 =
 * force reload, arg2 = category code). Kinds 3 and 6 are not written yet.
 */
class CoachTaskCoroutine private constructor(
    private val kind: Int,
    private val target: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Two-value form: arg2 stays null, which suits kinds 0 and 1 because they read only arg1; the
     * completion is not kept.
     */
    constructor(target: Any?, arg1: Any?, completion: Continuation<*>?, kind: Int) : this(kind, target, arg1, null)

    /**
     * Three-value form, used by kinds 4 and 5, which read both arg1 and arg2.
     */
    constructor(target: Any?, arg1: Any?, arg2: Any?, completion: Continuation<*>?, kind: Int) : this(kind, target, arg1, arg2)

    /**
     * Help centre form with kind -1: refresh is stored as arg1, and the loader reads only the tab
     * id in arg2.
     */
    constructor(refresh: Boolean, target: Any?, tabId: String?, completion: Continuation<*>?) : this(-1, target, refresh, tabId)

    override suspend fun invoke(p1: CoroutineScope) {
        // Any kind without a branch returns at once and leaves all state untouched.
        when (kind) {
            0 -> loadMessages(target as NotificationViewModel, arg1 as Boolean)
            1 -> loadFaq(target as CoachViewModel, arg1 as Boolean)
            4 -> loadSchoolMessages(target as ExamSelectionViewModel, arg1 as ReadFilter, arg2 as Boolean)
            5 -> loadStudyVideos(target as CoachListViewModel, arg1 as Boolean, arg2 as StudyVideoSelection)
            -1 -> loadHelpArticles(target as MineHelpCenterViewModel, arg2 as String)
            else -> Unit
        }
    }

    private suspend fun loadMessages(vm: NotificationViewModel, initial: Boolean) {
        val s = vm.uiState.value
        // An initial load (initial true) sets initialLoading and not refreshing, and a pull
        // (initial false) does the reverse; loadingMore is always cleared.
        vm.uiState.value = CoachMessagesUiState(initial, !initial, false, s.markingAllRead, s.level1, s.level2, s.activeTypePid, s.activeTypeId, s.messages, s.hasMore)
        // Page 1 is requested below, so the counter is set to match before the fetch.
        vm.pageNo = 1
        // The type pid and id come from the state read before the flags were written.
        val page = vm.fetchRecordPage(1, s.activeTypePid, s.activeTypeId)
        // Reread after the suspension. hasMore needs a non-empty list shorter than the total: 10
        // of 25 gives true, while 25 of 25 or an empty list gives false.
        val c = vm.uiState.value
        // A failed fetch keeps the old messages and hasMore.
        vm.uiState.value = CoachMessagesUiState(
            false, false, false, c.markingAllRead, c.level1, c.level2, c.activeTypePid, c.activeTypeId,
            page?.list ?: c.messages,
            if (page == null) c.hasMore else page.list.isNotEmpty() && page.list.size < page.total,
        )
    }

    // The first FAQ page of the current school, as loadMoreFaq loads the next ones; a failed fetch
    // keeps the questions shown.
    private suspend fun loadFaq(vm: CoachViewModel, refreshing: Boolean) {
        // A first load raises isLoading, and a refresh raises only isRefreshing.
        vm._uiState.value = vm._uiState.value.copy(isLoading = !refreshing, isRefreshing = refreshing)
        // With no current school the page stays null, so the flags are cleared and the questions
        // kept, just as on a failed fetch.
        val schoolId = ExamReviewViewModel.getCurrentSchool()?.schoolId
        // runCatching turns any exception from the channel into a null page.
        val page = schoolId?.let { runCatching { vm.channel.getFaqPage(it, 1) }.getOrNull() }
        val c = vm._uiState.value
        // Reread after the fetch; on success pageNo resets to 1 and lastPageSize records how many
        // questions came back.
        vm._uiState.value = if (page == null) c.copy(isLoading = false, isRefreshing = false)
        else c.copy(questions = page.list, pageNo = 1, total = page.total, lastPageSize = page.list.size, isLoading = false, isRefreshing = false)
    }

    private suspend fun loadSchoolMessages(vm: ExamSelectionViewModel, filter: ReadFilter, refreshing: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val state = vm.uiState as af.t0<Any?>
        // The new filter is stored before the fetch, so it is already in the state while loading;
        // the old messages stay visible meanwhile.
        val s = state.value as SchoolMessagesUiState
        state.value = SchoolMessagesUiState(!refreshing, refreshing, false, s.markingAllRead, filter, s.messages, s.selectedMessage, s.pageNo, s.total, s.hasMore, s.hasUnread, null)
        // Both requests are wrapped: a failure gives a null page or an unread count of 0, and a
        // count of 0 makes hasUnread false.
        val page: SchoolMessagePage? = runCatching { vm.signal.getMessagePage(vm.classId, 1, filter.readFlag) }.getOrNull()
        val unread = runCatching { vm.signal.getUnreadMessageCount(vm.classId) }.getOrDefault(0)
        val c = state.value as SchoolMessagesUiState
        @Suppress("UNCHECKED_CAST")
        val list = (page?.list as List<app.model.SchoolMessageItem>?) ?: c.messages
        val total = page?.total ?: c.total
        // For example, 10 messages of total 30 gives hasMore true. On a failed page fetch the old
        // messages, total and pageNo stay, while the flags are still cleared.
        state.value = SchoolMessagesUiState(false, false, false, c.markingAllRead, filter, list, c.selectedMessage, if (page == null) c.pageNo else 1, total, (list.size < total), (unread > 0), null)
    }

    // The page vm.page of the study-method videos, kept when they suit the selected vehicle type.
    private suspend fun loadStudyVideos(vm: CoachListViewModel, nextPage: Boolean, selection: StudyVideoSelection) {
        // The in-progress flag covers only the request itself and is cleared as soon as it
        // returns.
        vm.loadingInProgress = true
        // A next-page load keeps the loaded items on screen under the refreshing state, and a
        // first load shows the plain loader.
        vm.mutableState.value = if (nextPage) VideoGuideRefreshing(ArrayList(vm.loadedItems)) else VideoGuideLoading()
        // Requests page vm.page of size vm.pageSize for the current study method title.
        val page = ApiClient.instance.fetchMapAs(
            "exam/app/paper-video/page",
            mapOf("pageNo" to vm.page, "pageSize" to vm.pageSize, "classname" to vm.studyMethodTitle),
            VideoData::class.java,
        )
        vm.loadingInProgress = false
        if (page == null) {
            // With nothing loaded yet the user sees the error state; otherwise the earlier items
            // stay, shown as a success.
            vm.mutableState.value = if (vm.loadedItems.isEmpty()) VideoGuideError("加载失败，点击重试") else VideoGuideSuccess(ArrayList(vm.loadedItems))
            return
        }
        val list = page.list ?: emptyList()
        // hasMore is judged on the raw page before the vehicle filter: a full page of 10 with
        // pageSize 10 gives true even if every item is then filtered out.
        vm.hasMore = list.size >= vm.pageSize
        // Only the items that match the selected car type are appended to the accumulated list.
        vm.loadedItems.addAll(list.filter { CoachListViewModel.matchesVehicleType(vm, it, selection.carType) })
        // A fresh ArrayList copy is published, so later appends to loadedItems do not change a
        // state already emitted.
        vm.mutableState.value = VideoGuideSuccess(ArrayList(vm.loadedItems))
    }

    // The articles of one help centre category (NoticeItem.helpCenterType); a failed fetch keeps
    // the articles shown.
    private suspend fun loadHelpArticles(vm: MineHelpCenterViewModel, code: String) {
        // Raises the loading flag before the request.
        vm.uiState.value = MineHelpCenterUiState.copy(vm.uiState.value, true, null, 0, null, 14)
        // Always asks for the first 10 articles of the given category code.
        val page = runCatching {
            ApiClient.instance.get("cms/app/contentManage/page", mapOf("pageNo" to 1, "pageSize" to 10, "helpCenterType" to code), ContentPage::class.java)
        }.getOrNull()
        // Clears the loading flag and stores the fetched records, or null when the fetch failed.
        vm.uiState.value = MineHelpCenterUiState.copy(vm.uiState.value, false, null, 0, page?.records, if (page?.records == null) 14 else 6)
    }
}
