/*
 * Posts one new comment or reply to member/app/posts/comments/create for one of three view models,
 * then reloads that post's comments in the way each screen shows them. The three createComment
 * functions send the same body, with type 0. They differ only in the reload they start after the
 * request succeeds. CreateCommentContinuation picks the function by kind, and any failed request
 * skips both the reload and onCreated.
 */
package uni.app.jiadadang.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.network.NetworkErrorMapper

internal suspend fun SchoolExamViewModel.createComment(
    postId: Long,
    parentId: Long,
    content: String,
    onCreated: () -> Unit,
) {
    // A thrown request is caught here, so failure leaves the state as it was and never calls
    // onCreated.
    runCatching {
        NetworkErrorMapper.getClient().requestData(
            "member/app/posts/comments/create",
            mapOf(
                "postId" to postId,
                "parentId" to parentId,
                "content" to content,
                "type" to 0,
            ),
        )
    }.onSuccess {
        // Resetting loadStep, emptying records and raising isRefreshing before CommentPageLoader
        // runs makes the list load again from its start, not append to old rows.
        loadStep = 1
        isRefreshing.value = true
        records.value = emptyList<Any?>()
        viewModelScope.launch { CommentPageLoader(true, this@createComment, postId).load() }
        // onCreated runs as soon as the reload is launched, without waiting for it to finish.
        onCreated()
    }
}

internal suspend fun SubjectViewModel.createComment(
    postId: Long,
    parentId: Long,
    content: String,
    onCreated: () -> Unit,
) {
    runCatching {
        NetworkErrorMapper.getClient().requestData(
            "member/app/posts/comments/create",
            mapOf(
                "postId" to postId,
                "parentId" to parentId,
                "content" to content,
                "type" to 0,
            ),
        )
    }.onSuccess {
        viewModelScope.launch { refreshComments(postId) }
        onCreated()
    }
}

internal suspend fun CoachListViewModel2.createComment(
    postId: Long,
    parentId: Long,
    content: String,
    onCreated: () -> Unit,
) {
    runCatching {
        NetworkErrorMapper.getClient().requestData(
            "member/app/posts/comments/create",
            mapOf(
                "postId" to postId,
                "parentId" to parentId,
                "content" to content,
                "type" to 0,
            ),
        )
    }.onSuccess {
        viewModelScope.launch { refreshComments(postId) }
        onCreated()
    }
}

// The feed's comment preview of one post, as PostLikeLoader kind 1 reloads it.
private suspend fun SubjectViewModel.refreshComments(postId: Long) = PostLikeLoader(1, postId, this)()

// The same preview reload for the coach post list: the first 3 comments and the count of the post.
private suspend fun CoachListViewModel2.refreshComments(postId: Long) {
    // The page is asked with string values, page 1 of size 3, which gives the preview's first
    // three comments.
    val response = app.network.ApiClient.instance.postMap(
        "member/app/posts/comments/page",
        mapOf("postId" to postId.toString(), "pageNo" to "1", "pageSize" to "3"),
    )
    val text = json.AnalyticsTracker().toJson(response?.data)
    // If the response can't be parsed, the function returns and the posts stay unchanged.
    val comments = runCatching { json.AnalyticsTracker().fromJson(text, CommentsResponse::class.java) }.getOrNull() ?: return
    // Only the post whose id matches is replaced; every other post keeps its object.
    postsFlow.value = postsFlow.value.map { post ->
        if (post.id == postId) {
            post.copy(
                commentCount = comments.total,
                previewComments = comments.list.orEmpty().map { app.model.ResponseNormalizer.normalizeLesson(it as app.model.CommentItem) },
            )
        } else {
            post
        }
    }
}

/** The comment submit the feed screens launch: kind 0 school-exam comments, 1 the topic feed, 2 the coach post list. */
class CreateCommentContinuation(
    private val postId: Long,
    private val parentId: Long,
    private val content: String,
    private val viewModel: Any,
    private val onCreated: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val done = onCreated as () -> Unit
        // Any kind other than 0 or 1, not just 2, goes to CoachListViewModel2.
        when (kind) {
            0 -> (viewModel as SchoolExamViewModel).createComment(postId, parentId, content, done)
            1 -> (viewModel as SubjectViewModel).createComment(postId, parentId, content, done)
            else -> (viewModel as CoachListViewModel2).createComment(postId, parentId, content, done)
        }
    }
}
