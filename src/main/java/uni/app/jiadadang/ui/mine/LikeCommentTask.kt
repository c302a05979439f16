/*
 * Links one comment's like state to MineViewModel. observeTarget forwards changes of an observed
 * Compose state. like sends a toggle request and then flips the matching post locally.
 */
package uni.app.jiadadang.ui.mine

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import app.model.ResponseNormalizer
import app.network.NetworkErrorMapper

/** 评论点赞：监听目标状态，以及切换点赞 */
class LikeCommentTask(
    private val commentId: Long,
    private val viewModel: MineViewModel,
    // null where only like() runs (CoachCallbackAction kind 10)
    private val target: State<*>?
) {
    /** 监听目标状态的变化并交给 ViewModel 处理 */
    suspend fun observeTarget() {
        // target must be non-null here, and equal consecutive values are skipped.
        snapshotFlow { target!!.value }.distinctUntilChanged()
            .collect { value ->
                viewModel.applyMatchingCommentChange(commentId, value)
            }
    }

    /** 点赞/取消点赞，请求失败时忽略 */
    suspend fun like() {
        runCatching {
            NetworkErrorMapper.getClient().requestData(
                "member/app/posts/comments/like",
                mapOf("commentId" to commentId))
        }.onSuccess {
            viewModel.postsState.value = viewModel.posts.map { post ->
                val p = ResponseNormalizer.normalizeLesson(post)
                if (p.id == commentId) {
                    val newLiked = !p.isLiked
                    var newLikeCount = p.likeCount + (if (newLiked) 1 else -1)
                    // The count never goes below zero: unliking a post with 0 likes gives 0, not
                    // -1.
                    if (newLikeCount < 0) newLikeCount = 0
                    p.copyWithLikes(newLikeCount, newLiked)
                } else p
            }
        }
    }
}
