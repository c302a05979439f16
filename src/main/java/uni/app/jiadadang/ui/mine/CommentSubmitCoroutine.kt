package uni.app.jiadadang.ui.mine

import app.network.NetworkErrorMapper
import app.model.CoachCommentConfig
import app.model.CoachInfoItem
import app.model.CommentItem
import app.model.SchoolEnrollment
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.ui.effects.ActionCallback
import uni.app.jiadadang.viewmodel.MyCoachViewModel

// 作用：提交我的帖子评论
suspend fun submitComment(

    postId: Long,

    parent: CommentItem?,

    content: String,

    viewModel: MineViewModel,

    onComplete: ActionCallback

) {

    // Any exception thrown by the request counts as failure. On failure, nothing is updated and
    // onComplete is never called.
    val fail = runCatching {

        // A top-level comment sends parentId 0 and type 0. A reply sends the parent's id and type
        // 1.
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

            // The comment count is raised by one locally instead of reloading the profile.
            viewModel.profileState.value =

                current.copy(commentCount = (viewModel.profile?.commentCount ?: 0) + 1)

        } else {

            viewModel.profileState.value = null

        }

        // Posts are reloaded before the callback runs.
        viewModel.loadPosts(postId)

        onComplete.invoke()

    }

}

// 作用：并行加载教练信息与点评配置
suspend fun MyCoachViewModel.loadCoachInfo(coachId: Long, enrollment: SchoolEnrollment) {

    // Both requests run at once, and the scope waits for both. If one throws, the other is
    // cancelled.
    coroutineScope {

        val coachJob = async { fetchCoach(coachId) }

        val configJob = async { fetchCommentConfig(enrollment) }

        val coach = coachJob.await()

        val config = configJob.await()

        // The id changes only on success, so a failed load keeps the previous id.
        if (coach != null) {

            loadedCoachId = coachId

        }

        val current = _uiState.value

        // 按字段 key 匹配教练资料，缺失的 key 用空串
        val fieldsByKey = (coach?.fields ?: emptyList()).associateBy { it.fieldKey ?: "" }

        // Items follow INFO_FIELDS order. A key with no matching field gets null.
        val items = MyCoachViewModel.INFO_FIELDS.map { (icon, key, label) ->

            CoachInfoItem(icon, label, key, fieldsByKey[key])

        }

        // A missing config falls back to CoachCommentConfig(0). The error text is set only when
        // the coach is null.
        _uiState.value = current.copy(

            loading = false,

            infoItems = items,

            commentConfig = config ?: CoachCommentConfig(0),

            errorMessage = if (coach == null) "\u6559\u7ec3\u4fe1\u606f\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5" else null

        )

    }

}
