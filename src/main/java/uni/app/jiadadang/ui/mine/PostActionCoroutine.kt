/*
 * Adds suspend post and notification actions to MineViewModel2, and PostActionCoroutine, which
 * runs one of them chosen by kind. Post edits rebuild posts immutably: every post in every group
 * goes through ResponseNormalizer.normalizeCourseDetail, and the whole new list is assigned so
 * Compose sees a new value. Network failures are caught with runCatching and then either ignored
 * or shown as a toast.
 */
package uni.app.jiadadang.ui.mine

import androidx.lifecycle.viewModelScope
import app.content.EmptyIndexConfig
import kotlinx.coroutines.launch
import app.model.ResponseNormalizer
import app.network.ApiClient
import util.ToastUtil

/**
 * 拉取单个帖子的评论预览（前 3 条），回填该帖的 commentCount 与 previewComments。
 * 请求或解析失败时不做改动；其余帖子只重新规整。
 */
internal suspend fun MineViewModel2.fetchComments(postId: Long) {
    // A failed request leaves expressResult null; the conversion below then either yields no page
    // or throws, and in both cases the function returns with no change.
    val expressResult = runCatching {
        ApiClient.client.postMap(
            "member/app/posts/comments/page",
            mapOf("postId" to postId.toString(), "pageNo" to "1", "pageSize" to "3")
        )
    }.getOrNull()
    // 响应数据先序列化再反序列化为评论分页
    val page = runCatching {
        EmptyIndexConfig.index.d(
            EmptyIndexConfig.index.i(expressResult?.data),
            CommentsPage::class.java
        )
    }.getOrNull() ?: return
    // Every post is normalized, but only the one whose raw id matches gets the new commentCount
    // and previews.
    posts = posts.map { group ->
        group.copy(posts = group.posts.map { raw ->
            val detail = ResponseNormalizer.normalizeCourseDetail(raw)
            if (raw.id != postId) detail
            else detail.copy(
                commentCount = page.total,
                previewComments = page.list.map { ResponseNormalizer.normalizeLesson(it) }
            )
        })
    }
}

/**
 * 删除帖子：id 拼在 URL 上，body 为空。
 * 成功（code==0）提示“已删除”并重新加载；失败提示服务端消息或默认文案；异常提示稍后重试。
 */
internal suspend fun MineViewModel2.deletePost(postId: Long) {
    runCatching {
        ApiClient.client.fetchMap("member/app/posts/delete?id=$postId", emptyMap<String, Any?>())
    }.onSuccess { deleteResult ->
        if (deleteResult?.code == 0) {
            ToastUtil.show("已删除")
            // Statistics refresh in their own coroutine, alongside the group reload.
            viewModelScope.launch { refreshStatistics() }
            reload()
        } else {
            ToastUtil.show(deleteResult?.msg ?: "删除失败")
        }
    }.onFailure {
        ToastUtil.show("删除失败，请稍后重试")
    }
}

/**
 * 点赞/取消点赞：POST "member/app/posts/like"，body {postId}。
 * 成功后本地更新：likeCount ±1（小于 0 时取 0）、isLiked 取反。
 */
internal suspend fun MineViewModel2.toggleLike(postId: Long) {
    runCatching {
        ApiClient.client.requestData(
            "member/app/posts/like",
            mapOf("postId" to postId)
        )
    }.onSuccess {
        // The toggle is computed locally from the current isLiked, not read from the server. For
        // example, with likeCount 0 and isLiked true, nextLiked is false, so 0 - 1 = -1 is clamped
        // to 0.
        val nextPosts = posts.map { group ->
            group.copy(posts = group.posts.map { raw ->
                val current = ResponseNormalizer.normalizeCourseDetail(raw)
                if (current.id != postId) current
                else {
                    val nextLiked = !current.isLiked
                    current.copy(
                        likeCount = (current.likeCount + if (nextLiked) 1 else -1)
                            .let { if (it < 0) 0 else it },
                        isLiked = nextLiked
                    )
                }
            })
        }
        posts = nextPosts
    }
}

/**
 * 上报通知点击，并在本地把该通知标为已读（viewTime 为空时置为 "read"）。
 * 上报失败时静默忽略，本地仍标记。
 */
internal suspend fun MineViewModel2.reportNotificationClick(recordId: Long) {
    // The outcome is discarded, so the local mark below happens even when the report fails.
    runCatching {
        ApiClient.client.requestData(
            "message/notification/record/click/report",
            mapOf("id" to recordId)
        )
    }
    // An existing viewTime is kept; only a null one becomes "read".
    notifications.value = notifications.value.map { record ->
        if (record.id == recordId) record.copy(viewTime = record.viewTime ?: "read") else record
    }
}

/**
 * The launch block over the four bodies above, in file order: kind 0 fetchComments, 1 deletePost,
 * 2 toggleLike, any other reportNotificationClick. [id] is the post id (the notification record id
 * for the last).
 */
class PostActionCoroutine(
    private val viewModel: MineViewModel2,
    private val id: Long,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /** The same block with the id first (the post actions' bound references use this order). */
    constructor(id: Long, viewModel: MineViewModel2, completion: Any?, kind: Int) : this(viewModel, id, completion, kind)

    override suspend fun invoke(scope: Any?) {
        // Any kind other than 0, 1 or 2 falls through to the notification report, so id must then
        // be a record id.
        when (kind) {
            0 -> viewModel.fetchComments(id)
            1 -> viewModel.deletePost(id)
            2 -> viewModel.toggleLike(id)
            else -> viewModel.reportNotificationClick(id)
        }
    }
}
