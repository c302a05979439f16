/*
 * Runs one network action against SchoolExamViewModel as a suspend lambda: toggling a comment's
 * like, toggling the post's like, or reloading the post detail, picked by the mode fixed at
 * construction. Each branch calls ApiClient, then writes into records, studentInfo or
 * isRefreshing.
 */
package uni.app.jiadadang.viewmodel

import app.model.CommentItem
import app.model.PostItem
import app.model.ResponseNormalizer
import app.network.ApiClient

internal class CommentLikeCoroutine(
    private val id: Long,
    private val viewModel: SchoolExamViewModel,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // DispatchFunction likes a comment; LoadRecordAction reloads the post.
    constructor(id: Long, viewModel: SchoolExamViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(id, viewModel, 0)
    /**
     * Argument order alone selects mode 1, the reload; mode 2 is reachable only through the
     * primary constructor, and both completion arguments are ignored.
     */
    constructor(viewModel: SchoolExamViewModel, id: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(id, viewModel, 1)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Mode 0 toggles the like; mode 2 the post's own like (SchoolExamViewModel.likePost); any other value reloads the detail.
        if (mode == 0) {
            like()
        } else if (mode == 2) {
            likePost()
        } else {
            loadDetail()
        }
    }

    private suspend fun like() {
        val response = runCatching {
            val client = ApiClient.instance
            client.requestData<Any?>(
                path = "member/app/posts/comments/like",
                body = mapOf("commentId" to id),
            )
        }
        // Success only means the request did not throw; its response value is never inspected.
        // Every record is then normalized, not just the matched one.
        if (response.isSuccess) {
            viewModel.records.value =
                (viewModel.records.value as List<CommentItem>).map { item ->
                    val normalized = item.normalizedForDisplay()
                    if (normalized.id == id) {
                        val liked = !normalized.isLiked
                        // Flips the flag and moves the count one step, never below zero: 3 unliked
                        // becomes 4 liked, 0 liked becomes 0 unliked rather than -1.
                        val likes = (normalized.likeCount + if (liked) 1 else -1).coerceAtLeast(0)
                        normalized.copyWithLikes(likes, liked)
                    } else {
                        normalized
                    }
                }
        }
    }

    // The post's like, flipped in the same way as a comment's once the request went through.
    private suspend fun likePost() {
        val response = runCatching {
            ApiClient.instance.requestData<Any?>(path = "member/app/posts/like", body = mapOf("postId" to id))
        }
        // The post is read after the request returns and is changed only if it still has this id,
        // so a detail swapped in meanwhile is left alone.
        val post = viewModel.studentInfo.value as PostItem?
        if (response.isSuccess && post != null && post.id == id) {
            val liked = !post.isLiked
            val likes = (post.likeCount + if (liked) 1 else -1).coerceAtLeast(0)
            viewModel.studentInfo.value = PostItem.`copy$default`(post, 0, null, likes, liked, 24)
        }
    }

    private suspend fun loadDetail() {
        // runCatching keeps failures from skipping the reset below; a failed or null fetch leaves
        // studentInfo as it was.
        viewModel.isRefreshing.value = true
        runCatching {
            val client = ApiClient.instance
            client.fetchMapAs(
                path = "member/app/posts/detail",
                query = mapOf("id" to id),
                PostItem::class.java,
            )?.normalizedCourseDetail()
        }
            .getOrNull()?.let { detail ->
                viewModel.studentInfo.value = detail
            }
        viewModel.isRefreshing.value = false
    }
}

// The display forms the comment and post loaders use (null texts become "").
private fun CommentItem.normalizedForDisplay(): CommentItem = ResponseNormalizer.normalizeLesson(this)

private fun PostItem.normalizedCourseDetail(): PostItem = ResponseNormalizer.normalizeCourseDetail(this)

private fun CommentItem.copyWithLikes(likeCount: Int, liked: Boolean): CommentItem = CommentItem.`copyWithLikes$default`(this, likeCount, liked)
