package uni.app.jiadadang.viewmodel

import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.model.PageRequest as MyCoachSubjectId
import app.model.SchoolComment
import app.model.SchoolCommentPage
import app.model.SchoolEnrollment
import app.lorrarex.SchoolRepository
import app.network.ApiClient
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

internal suspend fun MyCoachViewModel.loadComments(
    scope: CoroutineScope,
    topicId: Long,
    rootId: Long,
    requests: MyCoachSubjectId,
    includeMetadata: Boolean,
    includeSubjectCounts: Boolean,
    day: Int,
) {
    @Suppress("UNCHECKED_CAST") val mutableState = mutableState as MutableStateFlow<SchoolCommentUiState>
    // The page, school detail and per-subject totals are all started before any await, so they run
    // concurrently.
    val pageRequest = scope.async { fetchSchoolCommentPage(topicId, rootId, requests, day) }
    val metadata = if (includeMetadata) {
        scope.async { loadSchoolDetail(topicId) }
    } else null
    // Per-subject totals are only fetched on a fresh load that asks for them.
    val subjectCountHistory = if (includeMetadata && includeSubjectCounts) {
        MyCoachSubjectId.entries.associateWith { subject ->
            scope.async { fetchSchoolCommentPage(topicId, rootId, subject, 1) }
        }
    } else emptyMap()

    val page = pageRequest.await()
    // On failure the loaded comments and nextPage stay as they were, so the same page can be asked
    // for again.
    if (page == null) {
        mutableState.value = mutableState.value.copy(
            isLoading = false,
            isLoadingMore = false,
            message = "评价加载失败，请稍后重试",
        )
        return
    }

    @Suppress("UNCHECKED_CAST") val incoming = page.list as List<SchoolComment>
    // A fresh load replaces the list; a later page is appended, and distinctBy keeps the copy
    // already shown when an id repeats.
    val merged = if (includeMetadata) incoming else (mutableState.value.comments as List<SchoolComment> + incoming).distinctBy { it.id }
    // Total never drops below what is loaded; a missing total falls back to the loaded count.
    val total = page.total?.coerceAtLeast(merged.size) ?: merged.size
    val subjectPages = subjectCountHistory.mapValues { it.value.await() }
    val subjectCounts = if (subjectPages.isNotEmpty()) {
        MyCoachSubjectId.entries.associateWith { favorite ->
            subjectPages[favorite]?.total?.coerceAtLeast(0) ?: 0
        }
    } else {
        // Without fresh totals, only the requested subject's count changes.
        mutableState.value.filterCounts + (requests to total)
    }
    // Overall average first, then the current one, then the mean of the loaded scores.
    val rating = subjectPages[MyCoachSubjectId.ALL]?.averageScore
        ?: (if (requests == MyCoachSubjectId.ALL) page.averageScore else null)
        ?: mutableState.value.averageScore.takeIf { it > 0.0 }
        ?: merged.mapNotNull { it.score }.takeIf { it.isNotEmpty() }?.average()
        ?: 0.0
    val fetchedName = metadata?.await()?.schoolName ?: ""
    val schoolName = if (fetchedName.isBlank()) mutableState.value.schoolName else fetchedName
    this.page = day + 1
    // The score is rounded to one decimal, e.g. 4.26 becomes 4.3; a page under 10 items ends
    // paging.
    mutableState.value = mutableState.value.copy(
        schoolName = schoolName,
        isLoading = false,
        isLoadingMore = false,
        filterCounts = subjectCounts,
        comments = merged,
        total = total,
        averageScore = (rating * 10).roundToInt() / 10.0,
        hasMore = incoming.size >= 10 && merged.size < total,
    )
}

/** CourseRecordLoader's comment page: a fresh load (not [append]) also reloads the school's name and totals. */
internal suspend fun MyCoachViewModel.fetchReviews(
    pageNo: Int, schoolId: Long, studentId: Long, filter: MyCoachSubjectId, append: Boolean, withCounts: Boolean,
) = coroutineScope { loadComments(this, schoolId, studentId, filter, !append, withCounts, pageNo) }

internal suspend fun MyCoachViewModel.fetchSchoolCommentPage(schoolId: Long, studentId: Long, filter: MyCoachSubjectId, pageNo: Int) =
    loadPage(this, schoolId, studentId, filter, pageNo)

/** The school comment pages PageLoadContinuation.loadPage reads (school/comment/page). */
internal object SchoolCommentPages {
    // type 1 / status 1: school comments that are shown (LoadCommentsCoroutine asks type 2 for a coach's).
    suspend fun loadPage(schoolId: Long, studentId: Long, @Suppress("UNUSED_PARAMETER") filter: MyCoachSubjectId, pageNo: Int, pageSize: Int): SchoolCommentPage? =
        runCatching {
            ApiClient.instance.requestTyped(
                "school/comment/page",
                mapOf("pageNo" to pageNo, "pageSize" to pageSize, "type" to 1, "status" to 1, "schoolId" to schoolId, "userId" to studentId),
                SchoolCommentPage::class.java,
            )
        }.getOrNull()
    // BookingCoroutine.fetchCommentPage names the same page request so.
    suspend fun fetchCommentPage(schoolId: Long, studentId: Long, filter: MyCoachSubjectId, pageNo: Int, pageSize: Int) =
        loadPage(schoolId, studentId, filter, pageNo, pageSize)
}

internal val MyCoachViewModel.cache: SchoolCommentPages get() = SchoolCommentPages

/** The enrollment of this school (no school-detail endpoint: its name comes from the enrollment list). */
internal suspend fun loadSchoolDetail(schoolId: Long): SchoolEnrollment? =
    runCatching { SchoolRepository().getEnrollmentInfo()?.firstOrNull { it.schoolId == schoolId } }.getOrNull()

/** The services SubmitCommentTask reaches through MyCoachViewModel: the school repository and the client. */
internal class MyCoachServices(val schoolRepository: app.lorrarex.SchoolRepository2, val apiClient: ApiClient)

private val myCoachServices by lazy { MyCoachServices(app.lorrarex.SchoolRepository2(0), ApiClient.instance) }

internal val MyCoachViewModel.services: MyCoachServices get() = myCoachServices

// A comment image goes up as the school's file under the id SubmitCommentTask passes (the school's);
// its address, or null when nothing came back.
internal suspend fun app.lorrarex.SchoolRepository2.uploadFeedbackImage(
    context: android.content.Context, imageUri: android.net.Uri, maxBytes: Long,
): String? = uploadFeedbackImage(context, imageUri, maxBytes)?.toString()

// The filter tabs of the school comment screen: another filter reloads the comments from page 1.
fun MyCoachViewModel.selectFilter(filter: MyCoachSubjectId) {
    @Suppress("UNCHECKED_CAST") val state = mutableState as MutableStateFlow<SchoolCommentUiState>
    if (state.value.selectedFilter == filter) return
    state.value = state.value.copy(selectedFilter = filter)
    loadComments(true, true)
}

// Likes or unlikes one comment (school/comment/like); the shown count changes once the server accepts it.
fun MyCoachViewModel.toggleLike(comment: SchoolComment) {
    @Suppress("UNCHECKED_CAST") val state = mutableState as MutableStateFlow<SchoolCommentUiState>
    val userId = BookingViewModel.loadCurrentSchool()?.userId ?: return
    val schoolId = state.value.schoolId
    viewModelScope.launch {
        val liked = runCatching { enrollmentCache.likeComment(schoolId, userId, comment.id) }.getOrDefault(false)
        if (!liked) return@launch
        state.value = state.value.copy(
            comments = state.value.comments.map { item ->
                if (item is SchoolComment && item.id == comment.id) {
                    SchoolComment.copyWith(item, (item.likeCount + if (item.hasLiked) -1 else 1).coerceAtLeast(0), !item.hasLiked)
                } else {
                    item
                }
            },
        )
    }
}
