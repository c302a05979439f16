/*
 * Loads a school notice or a news detail into a view model's uiState, or runs a consumption
 * calculation for a w.a2_2 owner, choosing by the variant integer. run picks the branch and casts
 * owner to the type that branch needs, so an owner of the wrong type throws ClassCastException.
 * Both load paths first mark the state as loading, then fetch by itemId and schoolId through the
 * owner's client. They then replace the state with the fetched item or a failure message.
 * LoadDetailBlock runs variant 1 as a coroutine block.
 */
package uni.app.jiadadang.viewmodel

import app.model.SchoolNewsItem
import app.model.SchoolNoticeItem

class DetailLoadCoroutine(
    private val variant: Int,
    private val owner: Any,
    private val itemId: Long,
    private val schoolId: Long
) {

    /**
     * Fixes variant 2 and passes zero ids, which the timed branch never reads.
     */
    constructor(owner: w.a2_2) : this(2, owner, 0L, 0L)

    suspend fun run(input: Any?): Any? {
        // Any variant other than 0 or 1 takes the timed branch, which also needs input to be a
        // j3.q_2.
        return when (variant) {
            0 -> loadAnnouncement(owner as AnnouncementViewModel)
            1 -> loadNewsInfo(owner as NewsInfoViewModel)
            else -> timedAction(owner as w.a2_2, (input as j3.q_2).a)
        }
    }

    private suspend fun loadAnnouncement(owner: AnnouncementViewModel) {
        // Keeps the last announcement but clears the old message, so a retry shows the spinner
        // without stale error text.
        owner.uiState.value = owner.uiState.value.copy(isLoading = true, message = null)
        val data = owner.cache.client.fetchMapAs(
            "school/notice/get",
            mapOf("id" to itemId, "schoolId" to schoolId),
            SchoolNoticeItem::class.java
        )
        // A null fetch result counts as failure, and the announcement is dropped so no older item
        // shows beside the error.
        owner.uiState.value = if (data == null) {
            owner.uiState.value.copy(isLoading = false, announcement = null, message = "公告详情加载失败，请稍后重试")
        } else {
            // Success builds a fresh state instead of copying: not loading (mask bit 1 clear), no
            // message (bit 4 clears it).
            SchoolAnnouncementDetailUiState(data, null, 4)
        }
    }

    private suspend fun loadNewsInfo(owner: NewsInfoViewModel) {
        // The current news stays visible while loading, but the failure branch below replaces it
        // with null.
        owner.uiState.value = SchoolNewsDetailUiState(
            true,
            owner.uiState.value.news,
            null
        )
        val data = owner.events.client.fetchMapAs(
            "school/news/detail",
            mapOf("id" to itemId, "schoolId" to schoolId),
            SchoolNewsItem::class.java
        )
        owner.uiState.value = if (data == null) {
            SchoolNewsDetailUiState(
                false,
                null,
                "新闻详情加载失败，请稍后重试"
            )
        } else {
            SchoolNewsDetailUiState(data, null, 4)
        }
    }

    // Pre-dispatch, run the owner's own step on what is left, post-dispatch; returns the total consumed.
    private suspend fun timedAction(owner: w.a2_2, available: Long): j3.q_2 {
        val preConsumed = owner.f.b(available).a
        val remaining = j3.q_2.d(available, preConsumed)
        // owner.b receives only what the pre-step left; the post-step then gets both the amount
        // owner.b used, d(remaining, left), and what is still left.
        val left = owner.b(remaining).a
        val postConsumed = owner.f.a(j3.q_2.d(remaining, left), left).a
        return j3.q_2(j3.q_2.d(available, j3.q_2.d(left, postConsumed)))
    }
}

/** NewsInfoViewModel.loadNewsInfo's job: the news detail (DetailLoadCoroutine variant 1). */
class LoadDetailBlock(
    private val viewModel: NewsInfoViewModel,
    private val schoolId: Long,
    private val newsId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // newsId goes in as itemId ahead of schoolId, which is the reverse of the order this
        // block's own constructor takes them in.
        DetailLoadCoroutine(1, viewModel, newsId, schoolId).run(null)
    }
}
