/*
 * Suspend helpers called from UI coroutines that run ad, network or upload work and write the
 * outcome into Compose MutableState or view-model state, using JsonParser toasts for user
 * feedback. Where a loading flag is passed in, it is set true before the work and cleared after
 * it.
 */
package app.ui.compose3

import ads2.UpdateResult
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.core.ServiceFactory
import app.lorrarex.CoachApi
import kotlinx.coroutines.CoroutineScope
import app.model.CoachUserItem as CoachUserDTO
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import uni.app.jiadadang.ui.coach.ContentDetailLoader
import uni.app.jiadadang.viewmodel.MockExamViewModel
import uni.app.jiadadang.viewmodel.SchoolFeedbackImage
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2
import uni.app.jiadadang.viewmodel.SchoolInfoUiState

internal suspend fun unlockByAd(
    courseId: Long,
    onUnlocked: (Long) -> Unit,
    loading: MutableState<Boolean>,
    adLoader: suspend (ServiceFactory) -> UpdateResult
) {
    loading.value = true
    // Any exception from the ad loader becomes Failed, so the loading flag below is still cleared.
    val result = try {
        adLoader(ServiceFactory(1))
    } catch (e: Throwable) {
        UpdateResult.Failed
    }
    loading.value = false
    when (result) {
        UpdateResult.Completed -> {
            JsonParser.showToast("观看完成，解锁答题技巧及视频成功")
            // Waits 800 ms after the toast before calling onUnlocked.
            delay(800)
            onUnlocked(courseId)
        }

        UpdateResult.Skipped -> {
            JsonParser.showToast("请完整观看广告以获得解锁资格")
        }

        UpdateResult.Failed -> {
            JsonParser.showToast("广告加载失败，请稍后重试")
        }
    }
}

internal suspend fun updateRemark(
    courseId: Long,
    remark: String,
    scope: CoroutineScope,
    detailState: MutableState<Any?>,
    flagState: MutableState<Any?>
) {
    val result = CoachApi.setUserAlias(courseId, remark)
    // A null result or null msg falls back to the default success text; a non-null server msg is
    // shown as is.
    val message = result?.msg ?: "备注更新成功"
    JsonParser.showToast(message)
    // The reload is launched in the given scope, so updateRemark returns without waiting for it.
    scope.launch {
        // Mode 2 reloads the user's record (getFranchiser), as after a transfer.
        ContentDetailLoader(
            2,
            courseId,
            detailState,
            flagState
        )
    }
}

internal suspend fun loadCoachList(
    courseId: Long,
    loading: MutableState<Boolean>,
    list: MutableState<List<CoachUserDTO>>,
    keyword: MutableState<String>
) {
    loading.value = true
    try {
        // Fetches one forced-refresh page of up to 100 entries, filtered by the keyword's current
        // value.
        val page = CoachApi.getDirectPage(forceRefresh = true, 0, page = 1, pageSize = 100, nickname = keyword.value, courseId = courseId)
        list.value = page.list as List<CoachUserDTO>
    } finally {
        loading.value = false
    }
}

internal suspend fun uploadImage(
    viewModel: SchoolFeedbackViewModel2,
    uriString: String,
    context: Context,
    courseId: Long
) {
    // A bad URI or a failed upload yields a null url.
    val url = try {
        val uri = Uri.parse(uriString)
        viewModel.repository.uploadFeedbackImage(
            context = context,
            uri = uri,
            userId = courseId
        )
    } catch (_: Throwable) {
        null
    }
    // The upload is over either way; a null url marks it failed.
    viewModel.updateImage(uriString) { SchoolFeedbackImage.copy(it as SchoolFeedbackImage, url as String?, false, url == null, 0) }
}

internal suspend fun loadSchoolInfo(
    viewModel: MockExamViewModel,
    courseId: Long,
    scope: CoroutineScope
) {
    // Both requests start before either is awaited, so they run concurrently.
    val detailDeferred = scope.async { viewModel.repository.getSchoolDetail(courseId) }
    val commentsDeferred = scope.async { viewModel.repository.getSchoolComments(courseId) }
    val detail = detailDeferred.await()
    val comments = commentsDeferred.await()
    @Suppress("UNCHECKED_CAST")
    val commentList = (comments?.list as List<app.model.SchoolComment>?).orEmpty()
    // Averages the non-null comment scores; for example, scores 4, null, 5 give 4.5. If every
    // score is null, the NaN average becomes 0.0. An empty list uses the server averageScore. The
    // result is clamped to 0..5.
    val rating = if (commentList.isNotEmpty()) {
        commentList.mapNotNull { it.score }.average().takeIf { !it.isNaN() } ?: 0.0
    } else {
        comments?.averageScore ?: 0.0
    }.coerceIn(0.0, 5.0)
    // A missing or negative total becomes 0.
    val totalComments = comments?.total?.takeIf { it >= 0 } ?: 0
    val studentAvatars = commentList.asSequence().mapNotNull { it.studentAvatar }.distinct().toList()
    // Only a null detail produces an error message; a failed comments request just leaves the
    // rating, count and avatars at their defaults.
    viewModel.state.value = SchoolInfoUiState(
        false,
        detail,
        rating,
        totalComments,
        studentAvatars,
        if (detail == null) "驾校信息加载失败，请稍后重试" else null
    )
}
