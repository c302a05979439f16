package uni.app.jiadadang.ui.coach

import app.model.MessageMenuItem
import uni.app.jiadadang.ui.mine.markedAllRead

/** The message menus as NotificationViewModel replaces them (level1/level2 under their Kotlin names). */
fun CoachMessagesUiState.copy(
    menuL1: List<*> = level1,
    menuL2: List<*> = level2,
    refreshing: Boolean = this.refreshing,
    loadingMore: Boolean = this.loadingMore,
    markingAllRead: Boolean = this.markingAllRead,
    messages: List<Any?> = this.messages,
    hasMore: Boolean = this.hasMore,
): CoachMessagesUiState =
    CoachMessagesUiState(initialLoading, refreshing, loadingMore, markingAllRead, menuL1, menuL2, activeTypePid, activeTypeId, messages, hasMore)

/** The menus with every unread count cleared (NotificationReadUpdater's mark-all-read). */
internal fun markListRead(menus: List<*>): List<MessageMenuItem> = menus.filterIsInstance<MessageMenuItem>().markedAllRead()

/** loading clears or sets both loading flags; null keeps each. */
fun PartnerPageState.copy(loading: Boolean? = null, canLoadMore: Boolean = hasMore): PartnerPageState =
    PartnerPageState(items, total, page, initialized, loading ?: initialLoading, loading ?: loadingMore, canLoadMore)
