/*
 * Reloads the notification categories and the first message page, publishing the results to the
 * view model's state flow in three stages: loading flags, then the category selection, then the
 * messages. The three classes are coroutine blocks that forward straight to loading, mark-all-read
 * or a page-one refresh.
 */
package uni.app.jiadadang.ui.mine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// 作用：刷新通知分类并加载第一页消息
suspend fun NotificationViewModel.loadNotificationItems(refresh: Boolean) {

    // A refresh sets initialLoading, any other call sets refreshing, and both clear loadingMore.
    _uiState.update { it.copy(initialLoading = refresh, refreshing = !refresh, loadingMore = false) }

    // This snapshot is taken after the flag update; its messages and hasMore are kept if the page
    // fetch returns null.
    val current = _uiState.value

    val messages = current.messages

    val hasMore = current.hasMore

    val data = fetchCenterList()

    // 接口没有返回分类时沿用已有的一级分类
    val list = if (data.isEmpty()) current.level1 else data

    // The previous selection is kept if present, else the first entry is used. For example, active
    // pid 3 with new pids [1, 2] selects 1. An empty list leaves both selections null.
    val activeLevel1 = list.firstOrNull { it.typePid == current.activeTypePid } ?: list.firstOrNull()

    val level2 = activeLevel1?.children ?: emptyList()

    val activeLevel2 = level2.firstOrNull { it.typeId == current.activeTypeId } ?: level2.firstOrNull()

    _uiState.update {

        it.copy(

            level1 = list,

            level2 = level2,

            activeTypePid = activeLevel1?.typePid,

            activeTypeId = activeLevel2?.typeId

        )

    }

    // Resetting pageNo makes later paging continue from page 1.
    pageNo = 1

    val page = fetchPage(1, activeLevel1?.typePid, activeLevel2?.typeId)

    // hasMore needs a non-empty page smaller than total: 10 items of 25 gives true, 25 of 25 gives
    // false.
    _uiState.update {

        it.copy(

            initialLoading = false,

            refreshing = false,

            messages = page?.list ?: messages,

            hasMore = if (page == null) hasMore else page.list.isNotEmpty() && page.list.size < page.total

        )

    }

}

/** The launched block of the Java callers: loadNotificationItems(refresh). */
class NotificationLoadCoroutine(
    private val viewModel: NotificationViewModel,
    private val refresh: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadNotificationItems(refresh)
}

/** The launched block of the Java callers: markAllNotificationsRead. */
class NotificationMarkAllCoroutine(
    private val viewModel: NotificationViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = markAllNotificationsRead(viewModel)
}

/** The launched block after a message menu is chosen: page 1 again (refreshNotificationPage). */
class MineMessagesTask(
    private val viewModel: NotificationViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = refreshNotificationPage(viewModel)
}
