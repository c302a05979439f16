package uni.app.jiadadang.ui.mine

import androidx.compose.runtime.snapshotFlow

/**
 * CommentScreen's load-more effect: each time [atEnd] (the list's last item is visible) turns
 * true while more pages remain, the next page of the post's comments is loaded.
 */
class LoadMoreEffect(
    private val atEnd: a1.j3_2<*>,
    private val viewModel: MineViewModel,
    private val postId: Long,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        snapshotFlow { atEnd.getValue() == true }.collect { end ->
            if (end && viewModel.hasMore) {
                loadPostComments(viewModel, false, postId)
            }
        }
    }
}
