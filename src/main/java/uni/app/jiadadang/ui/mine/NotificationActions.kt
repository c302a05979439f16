/*
 * Drives the notification screen's refresh and mark-all-read actions by updating the view model's
 * state flow around a network call. Refresh restarts at page 1 with the active type filters and
 * replaces the messages. Mark-all-read sets a busy flag, clears it on either outcome, and shows a
 * toast.
 */
package uni.app.jiadadang.ui.mine

import kotlinx.coroutines.flow.update
import app.network.NetworkErrorMapper
import util.JsonParser

suspend fun refreshNotificationPage(viewModel: NotificationViewModel) {
    // The type filters come from this snapshot, which is taken before the loading flags change.
    val state = viewModel.stateFlow.value
    viewModel.stateFlow.update { it.copy(initialLoading = true, refreshing = false, loadingMore = false) }
    viewModel.pageNo = 1
    val page = viewModel.fetchPage(1, state.activeTypePid, state.activeTypeId)
    viewModel.stateFlow.update {
        // For example, 10 items out of 25 total gives hasMore true, while a null or empty page
        // gives false.
        it.copy(
            initialLoading = false,
            messages = page?.list ?: emptyList(),
            hasMore = page != null && page.list.isNotEmpty() && page.list.size < page.total
        )
    }
}

suspend fun markAllNotificationsRead(viewModel: NotificationViewModel) {
    viewModel.stateFlow.update { it.copy(markingAllRead = true) }
    val result = NetworkErrorMapper.getClient().requestData(
        "message/notification/record/viewed/all", null
    )
    // Only a zero code marks levels and messages read; a null result counts as failure.
    if (result?.code == 0) {
        viewModel.stateFlow.update { state ->
            state.copy(
                markingAllRead = false,
                level1 = state.level1.markedAllRead(),
                level2 = state.level2.markedAllRead(),
                messages = state.messages.map { message ->
                    if (message.viewTime.isNullOrBlank()) message.withViewTime("read") else message
                }
            )
        }
        JsonParser.showMessage("已全部标记为已读")
    } else {
        viewModel.stateFlow.update { it.copy(markingAllRead = false) }
        JsonParser.showMessage("操作失败")
    }
}
