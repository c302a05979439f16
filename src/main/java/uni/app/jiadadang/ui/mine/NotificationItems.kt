package uni.app.jiadadang.ui.mine

import app.model.MessageMenuItem
import app.model.MessageRecordItem
import app.network.ApiClient
import app.startup.ApiResult

fun MineMessagesUiState.copy(
    initialLoading: Boolean = this.initialLoading,
    refreshing: Boolean = this.refreshing,
    loadingMore: Boolean = this.loadingMore,
    markingAllRead: Boolean = this.markingAllRead,
    level1: List<MessageMenuItem> = this.level1,
    level2: List<MessageMenuItem> = this.level2,
    activeTypePid: Int? = this.activeTypePid,
    activeTypeId: Int? = this.activeTypeId,
    messages: List<MessageRecordItem> = this.messages,
    hasMore: Boolean = this.hasMore,
): MineMessagesUiState =
    MineMessagesUiState(initialLoading, refreshing, loadingMore, markingAllRead, level1, level2, activeTypePid, activeTypeId, messages, hasMore)

fun MessageRecordItem.withViewTime(viewTime: String): MessageRecordItem = MessageRecordItem.withViewTime(this, viewTime)

/** The menus with every unread count cleared, children included. */
fun List<MessageMenuItem>.markedAllRead(): List<MessageMenuItem> =
    map { MessageMenuItem(it.title, it.typePid, it.typeId, it.children.orEmpty().markedAllRead()) }

/** GET url with the query params; the parsed result, or null when the request failed. */
suspend fun ApiClient.fetch(url: String, params: Map<String, Any?>): ApiResult? = postMap(url, params) as ApiResult?

/** POST params as the body of path; the parsed result, or null when the request failed. */
suspend fun ApiClient.requestData(path: String, params: Any? = null): ApiResult? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ApiClient.`requestData$default`(this, path, params, it, 0) } as ApiResult?
