/*
 * Posts a top-level comment or a reply to a post. Only when the request does not throw, it raises
 * the profile's comment count by one, calls loadPosts for the post and then runs onComplete.
 * CommentSubmitCoroutine keeps these arguments and forwards them unchanged.
 */
package uni.app.jiadadang.ui.mine

import app.network.NetworkErrorMapper
import app.model.CommentItem
import app.ui.effects.ActionCallback

// 作用：提交我的帖子评论
suspend fun submitComment(

    postId: Long,

    parent: CommentItem?,

    content: String,

    viewModel: MineViewModel,

    onComplete: ActionCallback

) {

    // Any exception counts as failure, and then no state changes and onComplete is never called.
    val fail = runCatching {

        // With no parent it sends parentId 0 and type 0; a reply sends the parent's id (0 if that
        // id is null) and type 1.
        NetworkErrorMapper.getClient().requestData(

            "member/app/posts/comments/create",

            mapOf(

                "postId" to postId,

                "parentId" to (parent?.id ?: 0L),

                "content" to content,

                "type" to if (parent == null) 0 else 1

            )

        )

    }.isFailure

    if (!fail) {

        val current = viewModel.profile

        if (current != null) {

            // A null count is treated as 0, so 5 becomes 6 and a missing count becomes 1.
            viewModel.profileState.value =

                current.copy(commentCount = (viewModel.profile?.commentCount ?: 0) + 1)

        } else {

            viewModel.profileState.value = null

        }

        viewModel.loadPosts(postId)

        onComplete.invoke()

    }

}

/** Launch block of [submitComment] (compose3/ActionRunner kind 2: the comment box of my post's detail). */
class CommentSubmitCoroutine(
    private val postId: Long,
    private val parent: CommentItem?,
    private val content: String,
    private val viewModel: MineViewModel,
    private val onComplete: ActionCallback,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitComment(postId, parent, content, viewModel, onComplete)
}
