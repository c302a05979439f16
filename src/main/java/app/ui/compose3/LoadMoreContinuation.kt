/*
 * Handles "load more" paging for school announcements and news, plus a keyed coach action. Both
 * loaders follow the same path. They publish a loading copy of the current state, then request
 * page pageNo + 1 with a page size of 10. After that they either publish an error copy, or merge,
 * deduplicate and publish the new page. collectCoach is not a suspend function; it launches its
 * work in the view model's scope.
 */
package app.ui.compose3

import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import uni.app.jiadadang.ui.coach.loadExamAction as coachAction
import uni.app.jiadadang.viewmodel.CollectViewModel
import uni.app.jiadadang.viewmodel.SalesRecordViewModel
import uni.app.jiadadang.viewmodel.SchoolAnnouncementListUiState
import uni.app.jiadadang.viewmodel.SchoolAnnouncementViewModel
import uni.app.jiadadang.viewmodel.SchoolNewsListUiState
import app.lorrarex.SchoolRepository
import app.model.SchoolNewsItem
import app.model.SchoolNoticeItem

/**
 * 续体类：加载更多 + 批量收藏
 */
internal class LoadMoreContinuation {

    /**
     * 批量收藏
     * @param accountId 账户 ID
     * @param coachId 教练 ID
     * @param count 写入 pendingRef 的计数
     */
    fun collectCoach(
        count: Int,
        vm: CollectViewModel,
        accountId: Int,
        coachId: Long,
        pendingRef: MutableIntState
    ) {
        // The count is stored even when the launch below is skipped.
        pendingRef.intValue = count
        // 以 "accountId:coachId" 作为并发去重 key
        val redeemKey = "$accountId:$coachId"
        // A repeated call with the same pair launches nothing; for example, 7 and 42 give the key
        // "7:42". currentKey is set before the launch and is not cleared here, so a later call
        // with that same pair stays skipped.
        if (vm.currentKey != redeemKey) {
            vm.currentKey = redeemKey
            vm.viewModelScope.launch {
                coachAction(vm, this, accountId, coachId)
            }
        }
    }

    suspend fun loadMoreAnnouncements(
        viewModel: SchoolAnnouncementViewModel,
        current: SchoolAnnouncementListUiState,
        schoolId: Long
    ) {
        viewModel.mutableState.value = SchoolAnnouncementListUiState.copy(current, null, 0, 0, 0, false, false, true, null, 63)

        // The page number comes from the state passed in, not from the loading state just
        // published.
        val nextPage = current.pageNo + 1

        val result = viewModel.events.getNoticePage(
            schoolId = schoolId,
            pageNo = nextPage,
            pageSize = 10
        )

        // A null result publishes an error message and leaves pageNo where it was.
        if (result == null) {
            viewModel.mutableState.value = SchoolAnnouncementListUiState.copy(current, null, 0, 0, 0, false, false, false, "加载更多失败，请稍后重试", 63)
            return
        }

        // Each fetched notice is cached for its school before the merge; news pages below get no
        // such caching.
        result.items.forEach {
            SchoolRepository.cacheNotice(schoolId, it)
        }

        val merged = (current.announcements as List<SchoolNoticeItem>) + result.items

        // The first copy of an id is kept and later ones are dropped. Items with a null id are
        // keyed by their hashCode.
        val deduped = merged.distinctBy {
            it.id ?: it.hashCode().toLong()
        }

        // total falls back to the current value when the response has none, and the item count of
        // this page is recorded as well.
        viewModel.mutableState.value = SchoolAnnouncementListUiState.copy(current, deduped, nextPage, result.total ?: current.total, result.items.size, false, false, false, null, 48)
    }

    suspend fun loadMoreNews(
        viewModel: SalesRecordViewModel,
        current: SchoolNewsListUiState,
        recordId: Long
    ) {
        viewModel.mutableState.value = SchoolNewsListUiState.copy(current, null, 0, 0, 0, false, false, true, null, 63)

        val nextPage = current.pageNo + 1

        val result = viewModel.events.getNewsPage(
            recordId,
            pageNo = nextPage,
            pageSize = 10
        )

        if (result == null) {
            viewModel.mutableState.value = SchoolNewsListUiState.copy(current, null, 0, 0, 0, false, false, false, "加载更多失败，请稍后重试", 63)
            return
        }

        val merged = (current.news as List<SchoolNewsItem>) + (result.items as List<SchoolNewsItem>)

        val deduped = merged.distinctBy {
            it.id ?: it.hashCode().toLong()
        }

        viewModel.mutableState.value = SchoolNewsListUiState.copy(current, deduped, nextPage, result.total ?: current.total, result.items.size, false, false, false, null, 48)
    }
}
