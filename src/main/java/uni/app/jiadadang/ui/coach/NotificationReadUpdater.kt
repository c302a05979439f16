/*
 * A suspend lambda object whose kind chooses between reloading page one and marking every message
 * read. Both paths set a progress flag in the view model's shared uiState before the request. They
 * clear it in the same update that applies the result. Refresh resets pageNo to 1 and replaces the
 * message list. Mark-all-read calls the server and then marks the menus and messages as read
 * locally, without fetching again.
 */
package uni.app.jiadadang.ui.coach

import app.common.JsonParser
import app.network.ApiClient
import app.model.MessageRecordItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import uni.app.jiadadang.ui.mine.withViewTime

/**
 * 通知消息页：刷新列表、标记全部已读
 */
internal class NotificationReadUpdater(
    private val viewModel: NotificationViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // Kind 0 reloads page 1 after a menu change, kind 1 marks all messages read.
    override suspend fun invoke(p1: CoroutineScope) = if (kind == 0) refresh() else load()

    suspend fun refresh() {
        val uiState = viewModel.uiState
        // The filter ids are read from a snapshot taken before the refreshing flag is set.
        val current = uiState.value
        uiState.update { it.copy(refreshing = true, loadingMore = false) }
        viewModel.pageNo = 1
        val data = viewModel.fetchRecordPage(1, current.activeTypePid, current.activeTypeId)
        // A null page clears the list. hasMore needs a non-empty page smaller than the total: 10
        // of 25 gives true, 25 of 25 gives false.
        uiState.update {
            it.copy(
                refreshing = false,
                messages = data?.records ?: emptyList(),
                hasMore = data != null && data.records.isNotEmpty() && data.records.size < data.total,
            )
        }
    }

    suspend fun load() {
        val uiState = viewModel.uiState
        uiState.update { it.copy(markingAllRead = true) }
        val response = ApiClient.instance.requestData("message/notification/record/viewed/all", null)
        if (response != null && response.code == 0) {
            uiState.update { current ->
                current.copy(
                    markingAllRead = false,
                    menuL1 = markListRead(current.level1),
                    menuL2 = markListRead(current.level2),
                    messages = current.messages.map { msg -> msg as MessageRecordItem
                        if (msg.viewTime.isNullOrBlank()) {
                            // Only unread messages (null or blank viewTime) are marked. Read ones
                            // keep their view time.
                            msg.withViewTime("read")
                        } else msg
                    },
                )
            }
            JsonParser.log("已全部标记为已读")
        } else {
            // On a null response or a non-zero code, only the flag is reset and the lists stay as
            // they were.
            uiState.update { it.copy(markingAllRead = false) }
            JsonParser.log("操作失败")
        }
    }
}
