/*
 * Helpers that rebuild immutable notification data rather than changing it. copy makes a new
 * MineMessagesUiState, withViewTime hands the item to MessageRecordItem's static helper, and
 * markedAllRead rebuilds a menu tree level by level, treating null children as an empty list.
 */
package uni.app.jiadadang.ui.mine

import app.model.MessageMenuItem
import app.model.MessageRecordItem

/**
 * Each parameter defaults to the receiver's current value, so copy(loadingMore = true) changes
 * that one flag and keeps the other nine fields.
 */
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
