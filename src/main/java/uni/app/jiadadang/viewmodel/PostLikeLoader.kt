/*
 * Updates one post inside SubjectViewModel.items after a server call. Kind 0 sends a like request
 * and, on success, flips that post's like state locally. Any other kind fetches the first three
 * comments and copies their total and previews onto the post. Each rewrite passes every item
 * through normalizeCourseDetail, not just the matched one.
 */
package uni.app.jiadadang.viewmodel

import json.AnalyticsTracker
import app.model.ResponseNormalizer
import app.network.ApiClient

class PostLikeLoader(
    private val kind: Int,
    private val postId: Long,
    private val viewModel: SubjectViewModel
) {
    suspend operator fun invoke() {
        if (kind == 0) {
            // A failed request is swallowed and leaves items unchanged.
            runCatching {
                ApiClient.instance.requestData("member/app/posts/like", mapOf("postId" to postId))
            }.onSuccess {
                viewModel.items.value = viewModel.items.value.map { item ->
                    val normalized = ResponseNormalizer.normalizeCourseDetail(item)
                    if (normalized.id != postId) return@map normalized
                    normalized.copy(
                        isLiked = !normalized.isLiked,
                        likeCount = (normalized.likeCount + if (normalized.isLiked) -1 else 1).coerceAtLeast(0)
                    )
                }
            }
        } else {
            val response = ApiClient.instance.postMap(
                "member/app/posts/comments/page",
                mapOf("postId" to postId.toString(), "pageNo" to "1", "pageSize" to "3")
            )
            // data is turned back into JSON and parsed as CommentsResponse; if parsing fails,
            // comments is null and items stay as they were.
            val json = AnalyticsTracker().toJson(response?.data)
            val comments = runCatching { AnalyticsTracker().fromJson(json, CommentsResponse::class.java) }.getOrNull()
            if (comments != null) {
                viewModel.items.value = viewModel.items.value.map { item ->
                    val normalized = ResponseNormalizer.normalizeCourseDetail(item)
                    if (normalized.id == postId) {
                        normalized.copy(
                            commentCount = comments.total,
                            previewComments = comments.list.orEmpty().map { ResponseNormalizer.normalizeLesson(it as app.model.CommentItem) }
                        )
                    } else normalized
                }
            }
        }
    }
}
