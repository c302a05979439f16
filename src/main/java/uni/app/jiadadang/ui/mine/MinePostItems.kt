/*
 * Copy helpers for mine screen states and models. Most take the changeable properties as defaulted
 * parameters and call the constructor, carrying every other property over from the receiver.
 * MessageRecordItem and CommentItem instead delegate to static helpers of their own classes.
 */
package uni.app.jiadadang.ui.mine

import app.model.CommentItem
import app.model.MessageRecordItem
import app.model.PostItem

/**
 * community is always taken from the receiver; only posts, total and pageNo can change.
 */
fun MinePostSection.copy(posts: List<PostItem> = this.posts, total: Int = this.total, pageNo: Int = this.pageNo): MinePostSection =
    MinePostSection(community, posts, total, pageNo)

/**
 * Only the counts, preview comments and liked flag can change; identity, content, media and review
 * fields are copied as they are.
 */
fun PostItem.copy(
    commentCount: Int = this.commentCount,
    previewComments: List<CommentItem> = this.previewComments,
    likeCount: Int = this.likeCount,
    isLiked: Boolean = this.isLiked,
): PostItem =
    PostItem(id, title, content, commentCount, previewComments, nickname, userId, avatar, media, ipRegion, likeCount, createTime, topics, isLiked, reviewStatus, reviewReason)

fun MessageRecordItem.copy(viewTime: String? = this.viewTime): MessageRecordItem = MessageRecordItem.withViewTime(this, viewTime)

/**
 * tabs, currentTab, classId, carType and currentSubject are always carried over, so this copy
 * cannot switch tab or subject.
 */
fun MineScoreUiState.copy(
    loading: Boolean = this.loading,
    stats: app.model.ExamScoreStatisticsData = this.stats,
    records: List<*> = this.records,
    hasMore: Boolean = this.hasMore,
): MineScoreUiState = MineScoreUiState(loading, tabs, currentTab, stats, records, hasMore, classId, carType, currentSubject)

/**
 * Every property of the order centre state can be replaced here, including paymentResultState.
 */
fun MineOrderCenterUiState.copy(
    orders: List<*> = this.orders,
    total: Int = this.total,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    hasMore: Boolean = this.hasMore,
    payingOrderId: Long? = this.payingOrderId,
    cancellingOrderId: Long? = this.cancellingOrderId,
    paymentResultState: app.model.QueryStatus = this.paymentResultState,
): MineOrderCenterUiState = MineOrderCenterUiState(orders, total, loading, refreshing, hasMore, payingOrderId, cancellingOrderId, paymentResultState)

fun CommentItem.copyWithLikes(likeCount: Int, liked: Boolean): CommentItem = CommentItem.`copyWithLikes$default`(this, likeCount, liked)
