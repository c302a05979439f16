package uni.app.jiadadang.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.network.NetworkErrorMapper

internal suspend fun ReviewListViewModel.createComment(
    postId: Long,
    parentId: Long,
    content: String,
    onCreated: () -> Unit,
) {
    // A failed request is caught here, so onCreated is not called and the list stays as it was.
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
        // Back to page 1 with an empty list, so the refetch starts from the first page.
        page = 1
        isRefreshing.value = true
        comments.value = emptyList()
        viewModelScope.launch { fetchComments(true, postId) }
        // Runs right after the refresh is launched, before the new comments arrive.
        onCreated()
    }
}

internal suspend fun CoachPostViewModel.createComment(
    postId: Long,
    parentId: Long,
    content: String,
    onCreated: () -> Unit,
) {
    // Same flow, but the list is refreshed without being cleared first.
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

internal suspend fun CoachCommentViewModel.createComment(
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
