/*
 * Loads a post's comment pages into MineViewModel and triggers the next page once the list end
 * shows. loadPostComments requests page 1 on refresh, or the stored current page otherwise. It
 * then replaces or appends the normalized items and advances currentPage only while more pages
 * remain. Both flags clear at the end, even when the request threw.
 */
package uni.app.jiadadang.ui.mine

import androidx.compose.runtime.snapshotFlow

import com.google.gson.Gson
import app.model.ResponseNormalizer
import app.network.NetworkErrorMapper
import app.startup.ApiResult

suspend fun loadPostComments(viewModel: MineViewModel, isRefresh: Boolean, postId: Long) {
    if (isRefresh) {
        viewModel.loadingMore.value = true
    } else {
        viewModel.hasError.value = true
    }
    // currentPage is advanced below only after a page that signals more, so a failed load retries
    // the same page.
    val pageNo = if (isRefresh) 1 else viewModel.currentPage
    val result = runCatching {
        NetworkErrorMapper.getClient().postMap(
            "member/app/posts/comments/page",
            mapOf(
                "postId" to postId.toString(),
                "pageNo" to pageNo.toString(),
                "pageSize" to viewModel.pageSize.toString()
            )
        )
    }
    if (result.isSuccess) {
        val pageData = runCatching {
            // Serializing the data to JSON and parsing it back converts the client's untyped
            // result. A null or unparsable payload becomes an empty page.
            Gson().fromJson(
                Gson().toJson((result.getOrNull() as ApiResult?)?.data),
                MineDetailCommentsPage::class.java
            )
        }.getOrNull() ?: MineDetailCommentsPage()
        val mappedPosts = pageData.list.map { ResponseNormalizer.normalizeLesson(it) }
        viewModel.pageState.value = pageData.total
        // A refresh replaces the list; any other load appends to it.
        viewModel.postsState.value = if (isRefresh) mappedPosts else viewModel.posts + mappedPosts
        // The check runs after the update, so posts already include this page. For example, with
        // pageSize 10, 10 items fetched and 20 held out of 35 gives true, while 7 fetched gives
        // false.
        viewModel.hasMore = mappedPosts.size >= viewModel.pageSize && viewModel.posts.size < viewModel.pageState.value.toInt()
        if (viewModel.hasMore) {
            viewModel.currentPage = pageNo + 1
        }
    }
    viewModel.loadingMore.value = false
    viewModel.hasError.value = false
}

/**
 * CommentScreen's load-more effect: each time [atEnd] (the list's last item is visible) turns
 * true, the first commit's collector (app.ui.compose3.VisibilityCollector, MineViewModel's case)
 * loads the next page of the post's comments while more pages remain and no load runs.
 */
class LoadMoreEffect(
    private val atEnd: a1.j3_2<*>,
    private val viewModel: MineViewModel,
    private val postId: Long,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The collection never completes on its own, so invoke suspends until its coroutine is
        // cancelled.
        snapshotFlow { atEnd.getValue() == true }.collect { end ->
            if (end) {
                app.ui.compose3.VisibilityCollector(viewModel, postId, 1).emit(end, null)
            }
        }
    }
}
