package uni.app.jiadadang.viewmodel

import app.model.PostItem
import app.network.ApiClient

internal class CommentLikeCoroutine(
    private val id: Long,
    private val viewModel: PostDetailViewModel,
    private val mode: Int,
) {
    suspend fun run() {
        // Mode 0 toggles the like; any other value reloads the detail.
        if (mode == 0) {
            like()
        } else {
            loadDetail()
        }
    }

    private suspend fun like() {
        val response = runCatching {
            val client = ApiClient.instance()
            client.requestData<Any?>(
                path = "member/app/posts/comments/like",
                body = mapOf("commentId" to id),
            )
        }
        // The list changes only when the request did not throw; the response body is not checked.
        if (response.isSuccess) {
            viewModel.records.value =
                viewModel.records.value.map { item ->
                    val normalized = item.normalizedForDisplay()
                    if (normalized.id == id) {
                        val liked = !normalized.isLiked
                        // Floored at zero, so unliking at a count of 0 stays 0.
                        val likes = (normalized.likeCount + if (liked) 1 else -1).coerceAtLeast(0)
                        normalized.copyWithLikes(likes, liked)
                    } else {
                        normalized
                    }
                }
        }
    }

    private suspend fun loadDetail() {
        viewModel.isRefreshing.value = true
        runCatching {
            val client = ApiClient.instance()
            client.fetchMapAs(
                path = "member/app/posts/detail",
                query = mapOf("id" to id),
                PostItem::class.java,
            )?.normalizedCourseDetail()
        }
            .getOrNull()?.let { detail ->
                viewModel.studentInfo.value = detail
            }
        // Reset even when the fetch fails, because runCatching swallows the error.
        viewModel.isRefreshing.value = false
    }
}
