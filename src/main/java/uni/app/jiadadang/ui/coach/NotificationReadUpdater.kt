package uni.app.jiadadang.ui.coach

import app.common.JsonParser
import app.network.ApiClient
import kotlinx.coroutines.flow.update

/**
 * 通知消息页：刷新列表、标记全部已读
 */
internal class NotificationReadUpdater(
    private val viewModel: CoachMessagesViewModel,
) {
    suspend fun refresh() {
        val uiState = viewModel.uiState
        // Filters are read before the update, so page 1 reloads with the filters in effect when
        // refresh began.
        val current = uiState.value
        uiState.update { it.copy(refreshing = true, loadingMore = false, loadFailed = false) }
        viewModel.page = 1
        val data = viewModel.loadMessagePage(1, current.typeFilter, current.statusFilter)
        // A null response clears the list. hasMore is true only if records came back and fewer
        // than total, e.g. 20 of 45 gives true.
        uiState.update {
            it.copy(
                refreshing = false,
                allMessages = data?.records ?: emptyList(),
                hasMore = data != null && data.records.isNotEmpty() && data.records.size < data.total,
            )
        }
    }

    suspend fun load() {
        val uiState = viewModel.uiState
        uiState.update { it.copy(markingAllRead = true) }
        val response = ApiClient.instance.requestData(path = "message/notification/record/viewed/all")
        // Only a response with code 0 updates messages. Otherwise just the flag is cleared.
        if (response != null && response.code == 0) {
            uiState.update { current ->
                current.copy(
                    markingAllRead = false,
                    pinnedMessages = markListRead(current.pinnedMessages),
                    groupedMessages = markListRead(current.groupedMessages),
                    allMessages = current.allMessages.map { msg ->
                        if (msg.content.isNullOrBlank()) {
                            // In allMessages only null or blank content is marked. Other entries
                            // keep their state.
                            msg.withViewTime("read")
                        } else msg
                    },
                )
            }
            JsonParser.log("已全部标记为已读")
        } else {
            uiState.update { it.copy(markingAllRead = false) }
            JsonParser.log("操作失败")
        }
    }
}
