/*
 * Loads one page of comments for a post into the shared SchoolExamViewModel, restarting at page 1
 * on refresh or continuing from loadStep. A busy flag is set, the page is requested and decoded
 * into records, and both flags are cleared afterwards even if the request failed.
 */
package uni.app.jiadadang.viewmodel

import app.json.AnalyticsTracker
import app.model.ResponseNormalizer
import app.network.ApiClient
import app.network.NetworkErrorMapper

class CommentPageLoader(
    private val refresh: Boolean,
    private val state: SchoolExamViewModel,
    private val postId: Long
) {
    suspend fun load() {
        if (refresh) {
            state.hasError.value = true
        } else {
            state.isSubmitting.value = true
        }
        // loadStep holds the next page to fetch and only advances when more pages remain.
        val pageNo = if (refresh) 1 else state.loadStep
        runCatching {
            val client = ApiClient.instanceHolder
            NetworkErrorMapper.getClient().postMap(
                "member/app/posts/comments/page",
                mapOf(
                    "postId" to postId.toString(),
                    "pageNo" to pageNo.toString(),
                    "pageSize" to state.pageSize.toString()
                )
            )
        }.onSuccess {
            val json = AnalyticsTracker().toJson(it?.data)
            // A parse failure gives null, so the item list is empty and the total becomes 0.
            val response = runCatching { AnalyticsTracker().fromJson(json, CommentsResponse::class.java) }.getOrNull()
            val items = (response?.list ?: emptyList<Any?>()).map { item -> ResponseNormalizer.normalizeLesson(item as app.model.CommentItem) }
            state.pageIndex.value = response?.total ?: 0L
            state.records.value = if (refresh) items else state.getRecords() + items
            // More remain only for a full page with fewer records than the total; e.g. pageSize 10
            // and total 25 give 20 < 25 after page two, so loadStep becomes 3.
            state.canLoadMore.value = items.size >= state.pageSize && state.getRecords().size < (state.pageIndex.value as Number).toInt()
            if (state.canLoadMore.value == true) {
                state.loadStep = pageNo + 1
            }
        }
        state.isSubmitting.value = false
        state.hasError.value = false
    }
}
