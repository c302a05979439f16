/*
 * Runs the suspend work behind a set of UI actions: press interactions for a gesture node, network
 * calls for posts, school comments and sales visits, and an animated scroll. Each method takes the
 * state holders or view models it writes, waits for a request or a delay, then writes the outcome
 * back into that state. Callers therefore see results only through those states and the callbacks
 * they pass in. Failures are mostly caught with runCatching and become an unchanged list, a null
 * value, a message or a toast. Private helpers at the end route the comment-like request and map
 * field names onto the visit UI state.
 */
package app.actions

import android.view.ViewGroup
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.common.toast
import app.model.CoachUserItem
import app.model.SchoolComment
import app.model.SchoolEnrollment
import app.model.PostItem
import app.model.WorkVisitRecord
import app.model.normalizePost
import app.network.ApiClient
import app.lorrarex.CoachApi
import app.lorrarex.VisitRepository
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import uni.app.jiadadang.ui.mine.MineViewModel
import uni.app.jiadadang.viewmodel.MyCoachViewModel as CommentViewModel
import uni.app.jiadadang.viewmodel.SchoolCommentUiState
import uni.app.jiadadang.viewmodel.copy
import uni.app.jiadadang.viewmodel.FeedbackSaveBlock
import uni.app.jiadadang.viewmodel.RecordViewModel as FeedbackViewModel
import uni.app.jiadadang.viewmodel.SubjectViewModel as MyPostsViewModel
import uni.app.jiadadang.viewmodel.CoachListViewModel2 as PostFeedViewModel
import uni.app.jiadadang.viewmodel.RecordViewModel as VisitDetailViewModel

/**
 * Suspend actions for press interactions, posts, comments, visits and scroll animation.
 */
internal class PostActionContinuation {
    /**
     * Replaces the press held in pressState. Any earlier press is cancelled first, so the
     * interaction source never sees two open presses, and the new press is stored so a later
     * release or cancel can refer to it. A null interactionSource skips emitting, but pressState
     * is still updated.
     */
    suspend fun emitPressInteraction(
        pressPoint: Offset,
        interactionSource: MutableInteractionSource?,
        pressState: MutableState<PressInteraction.Press?>
    ) {
        val current = pressState.value
        if (current != null) {
            val cancel = PressInteraction.Cancel(current)
            interactionSource?.emit(cancel)
            pressState.value = null
        }
        val press = PressInteraction.Press(pressPoint)
        interactionSource?.emit(press)
        pressState.value = press
    }

    suspend fun emitDelayedPress(node: u.e_2, pressPoint: Offset, interactionSource: MutableInteractionSource) {
        // Starts false and is filled in by the callback passed to the next call, which runs before
        // the flag is read.
        val hasScrollableAncestor = Ref.BooleanRef()
        l2.f_2.A(node, w.k1_2.v, f2.e_2(hasScrollableAncestor, 2))
        var delayPress = hasScrollableAncestor.element
        if (!delayPress) {
            // Outside a scrollable node, an Android parent may still ask to delay child presses.
            var parent = l2.f_2.z(node).parent
            while (parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    delayPress = true
                    break
                }
                parent = parent.parent
            }
        }
        // The wait happens only when a scrollable ancestor or a delaying Android parent was found;
        // otherwise the press is emitted at once.
        if (delayPress) {
            delay(u.t_2.a)
        }
        val press = PressInteraction.Press(pressPoint)
        interactionSource.emit(press)
        // Stored on the node so the matching release or cancel can be sent for this same press.
        node.F = press
    }

    suspend fun loadCoachUser(coachId: Long, state: MutableState<CoachUserItem?>) {
        // Any failure stores null, replacing any coach that state held before.
        val result = runCatching { CoachApi.getFranchiser(coachId) }.getOrNull()
        state.value = result
    }

    /**
     * Ends an active period after 8000 ms without change by reading the tick value before and
     * after the wait. For example, a read of 5 that is still 5 after 8 s, with active still true,
     * sets active to false and expired to true; a second read of 6 leaves both alone. Returns at
     * once when not active.
     */
    suspend fun clearAfterIdle(active: MutableState<Boolean>, tick: a1.q1_2, expired: MutableState<Boolean>) {
        if (!active.value) return
        val snapshot = tick.g()
        delay(8000L)
        // Only expire when nothing changed during the wait.
        if (snapshot == tick.g() && active.value) {
            active.value = false
            expired.value = true
        }
    }

    suspend fun refreshDetail(postId: Long, owner: MineViewModel) {
        // loadingMore is raised for the request and lowered after it on success or failure; a
        // failed or null response sets profileState to null rather than keeping the old detail.
        owner.loadingMore.value = true
        val detail = runCatching {
            ApiClient.instance.get("member/app/posts/detail", mapOf("id" to postId), PostItem::class.java)
                ?.normalizePost()
        }.getOrNull()
        owner.profileState.value = detail
        owner.loadingMore.value = false
    }

    suspend fun deletePost(postId: Long, onDeleted: () -> Unit, viewModel: MyPostsViewModel) {
        // The id goes in the query string and the body is an empty map.
        val result = runCatching { ApiClient.instance.submitMap("member/app/posts/delete?id=$postId", emptyMap<String, Any>()) }
        // Only code 0 counts as deleted: the caller's callback runs, then the list refreshes. Any
        // other code shows the server message, or a fallback when the response is null.
        result.onSuccess { response ->
            if (response != null && response.code == 0) {
                onDeleted()
                viewModel.refresh()
            } else {
                toast(response?.msg ?: "删除失败")
            }
        }
        // A thrown failure skips onSuccess, so this is the only toast in that case.
        if (result.exceptionOrNull() != null) toast("删除失败，请稍后重试")
    }

    suspend fun toggleLike(postId: Long, viewModel: PostFeedViewModel) {
        val response = runCatching {
            ApiClient.instance.submitMap("member/app/posts/like", mapOf("postId" to postId))
        }
        // A thrown failure or a response with a non-zero code leaves the list as it was. Only code 0
        // counts as success for the local toggle.
        if (response.getOrNull()?.code != 0) return
        val items = viewModel.postsFlow
        // Every post in the list is replaced by its normalized form, not only the toggled one.
        val updated = items.value.map { post ->
            val normalized = post.normalizePost()
            if (normalized.id == postId) {
                val liked = normalized.isLiked
                // Example: a liked post with count 0 gives -1, which is clamped to 0 below and
                // stored as unliked; an unliked post with count 4 becomes 5 and liked.
                val newCount = normalized.likeCount + if (!liked) 1 else -1
                PostItem.`copy$default`(normalized, 0, null, if (newCount < 0) 0 else newCount, !liked, 24)
            } else normalized
        }
        // The whole list is emitted again, so collectors receive the toggled post inside a new
        // list.
        items.emit(updated)
    }

    suspend fun toggleCommentLike(viewModel: CommentViewModel, comment: SchoolComment, postId: Long, userId: Long) {
        // Sends the request for the comment, the school (postId) and the user; the local list
        // changes only when it reports success.
        val success = viewModel.repository.toggleLike(comment.id, postId, userId)
        val st = viewModel.state as af.t0<SchoolCommentUiState>
        if (!success) {
            // On failure only the message changes; comments keep their like state.
            st.value = st.value.copy(message = "操作失败，请稍后重试")
        } else {
            val current = st.value
            val newComments = (st.value.comments as List<SchoolComment>).map { c ->
                if (c.id == comment.id) {
                    val newHasLiked = !c.hasLiked
                    // Example: liked with 3 likes becomes unliked with 2; liked with 0 stays at 0
                    // instead of going negative; unliked with 3 becomes liked with 4.
                    val newLikeCount = if (c.hasLiked) {
                        val decreased = c.likeCount - 1
                        if (decreased < 0) 0 else decreased
                    } else {
                        c.likeCount + 1
                    }
                    c.copyWith(likeCount = newLikeCount, hasLiked = newHasLiked)
                } else c
            }
            // Only the comments change; every other field comes from the state read before
            // mapping.
            st.value = current.copy(comments = newComments)
        }
    }

    suspend fun submitFeedbackSave(viewModel: FeedbackViewModel, visitId: Long, enrollment: SchoolEnrollment, ownerId: Long?) {
        // submitting is set before the save block starts, so it is already true while the save
        // runs.
        viewModel.state.value = viewModel.state.value.copy(submitting = true)
        // coroutineScope suspends until the save block and any coroutines it starts finish, so
        // this method returns only after the save completes.
        coroutineScope(FeedbackSaveBlock(viewModel, visitId, enrollment, ownerId))
    }

    suspend fun loadVisitDetail(visitId: Long, viewModel: VisitDetailViewModel, listVisit: WorkVisitRecord?) {
        try {
            // A failure here goes to the catch below. The visit is stored and loading cleared
            // before the history is fetched, so the detail can show while the history is still
            // loading.
            val visit = VisitRepository.getVisitDetail(visitId)
            viewModel.state.value = viewModel.state.value.copy(loading = false, visit = visit, loadFailed = false)
            // A failed review history is not a load failure: records become an empty list.
            val records = runCatching { VisitRepository.getReviewHistory(visitId) }.getOrDefault(emptyList())
            viewModel.state.value = viewModel.state.value.copy(records = records)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The message depends on whether a list record was passed in. Either way the state
            // keeps its current visit, and loading ends with loadFailed set.
            if (listVisit == null) {
                viewModel.reportError("获取拜访详情失败", e)
            } else {
                viewModel.reportError("详情刷新失败，当前显示列表数据", e)
            }
            viewModel.state.value = viewModel.state.value.copy(loading = false, loadFailed = true)
        }
    }

    suspend fun animateScrollDistance(scope: w.z1_2, logic: w.a2_2, offset: Offset, consumed: Ref.FloatRef) {
        // Animates a value from 0 to the distance computed for offset, handing each frame to the
        // block built from consumed, logic and scope.
        val distance = logic.g(offset)
        animate(0f, distance, block = i3.a_2(consumed, logic, scope, 4))
    }
}

// toggleCommentLike's request: the school comment like (school/comment/like), sent for the comment,
// the school (postId) and the user.
private val CommentViewModel.repository: CommentLikeRequests
    get() = CommentLikeRequests

/**
 * Receives ids in comment, school, user order and passes them to likeComment in school, user,
 * comment order, building a new SchoolRepository2(0) for each call. The repository extension above
 * ignores its view model and always returns this object.
 */
private object CommentLikeRequests {
    suspend fun toggleLike(commentId: Long, schoolId: Long, userId: Long): Boolean =
        app.lorrarex.SchoolRepository2(0).likeComment(schoolId, userId, commentId)
}

/**
 * Delegates to SchoolComment.copyWith, passing this comment with the new like count and flag.
 */
private fun SchoolComment.copyWith(likeCount: Int, hasLiked: Boolean): SchoolComment = SchoolComment.copyWith(this, likeCount, hasLiked)

// The sales-visit state (RecordViewModel, which the visit detail and feedback steps above call
// VisitDetailViewModel and FeedbackViewModel) under their names: visit = detail, loadFailed =
// detailLoadFailed, records = the review history.
private fun uni.app.jiadadang.viewmodel.WorkAttendanceUiState.copy(
    loading: Boolean = this.loading,
    submitting: Boolean = this.submitting,
    visit: WorkVisitRecord? = this.detail,
    loadFailed: Boolean = this.detailLoadFailed,
    records: List<*> = this.reviewHistory,
): uni.app.jiadadang.viewmodel.WorkAttendanceUiState = uni.app.jiadadang.viewmodel.WorkAttendanceUiState(
    loading, submitting, home, this.records, visit, loadFailed, records, resultOptions, intentionOptions,
    intentionProductOptions, competitorOptions, abnormalReasonOptions, lorraRexIdentity, message,
)
