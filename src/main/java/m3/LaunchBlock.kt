package m3

import app.lorrarex.SchoolRepository
import kotlinx.coroutines.CoroutineScope
import uni.app.jiadadang.viewmodel.SalesRecordViewModel
import uni.app.jiadadang.viewmodel.SchoolAnnouncementListUiState
import uni.app.jiadadang.viewmodel.SchoolAnnouncementViewModel
import uni.app.jiadadang.viewmodel.SchoolNewsListUiState

/**
 * First-page load of a school's list (later pages: app/ui/compose3/LoadMoreContinuation):
 * kind 1 the announcements of SchoolAnnouncementViewModel, kind 2 the news of SalesRecordViewModel.
 * refreshing shows the pull-refresh flag instead of the loading one; a loaded page replaces the list.
 */
open class LaunchBlock(
    private val viewModel: Any,
    private val refreshing: Boolean,
    private val schoolId: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            val vm = viewModel as SchoolAnnouncementViewModel
            // Mask 15 keeps the list, page and totals; the flags and message come from the arguments.
            vm.mutableState.value = SchoolAnnouncementListUiState.copy(
                vm.mutableState.value as SchoolAnnouncementListUiState, null, 0, 0, 0, !refreshing, refreshing, false, null, 15)
            val page = vm.events.getNoticePage(schoolId, 1, 10)
            if (page == null) {
                vm.mutableState.value = SchoolAnnouncementListUiState.copy(
                    vm.mutableState.value as SchoolAnnouncementListUiState, null, 0, 0, 0, false, false, false, FAILED, 15)
                return
            }
            val items = page.items
            items.forEach { SchoolRepository.cacheNotice(schoolId, it) }
            vm.mutableState.value = SchoolAnnouncementListUiState(items, 1, page.total ?: items.size, items.size, false, false, false, null)
        } else {
            val vm = viewModel as SalesRecordViewModel
            vm.mutableState.value = SchoolNewsListUiState.copy(
                vm.mutableState.value as SchoolNewsListUiState, null, 0, 0, 0, !refreshing, refreshing, false, null, 15)
            val page = vm.events.getNewsPage(schoolId, 1, 10)
            if (page == null) {
                vm.mutableState.value = SchoolNewsListUiState.copy(
                    vm.mutableState.value as SchoolNewsListUiState, null, 0, 0, 0, false, false, false, FAILED, 15)
                return
            }
            val items = page.items
            vm.mutableState.value = SchoolNewsListUiState(items, 1, page.total ?: items.size, items.size, false, false, false, null)
        }
    }

    private companion object {
        const val FAILED = "\u6570\u636e\u52a0\u8f7d\u5931\u8d25"
    }
}
