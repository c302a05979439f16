package uni.app.jiadadang.viewmodel

import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import model.MyCoachSubjectId

internal suspend fun MyCoachViewModel.loadComments(
    scope: CoroutineScope,
    topicId: Long,
    rootId: Long,
    requests: MyCoachSubjectId,
    includeMetadata: Boolean,
    includeSubjectCounts: Boolean,
    day: Int,
) {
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
            errorMessage = "评价加载失败，请稍后重试",
        )
        return
    }

    val incoming = page.list
    // A fresh load replaces the list; a later page is appended, and distinctBy keeps the copy
    // already shown when an id repeats.
    val merged = if (includeMetadata) incoming else (mutableState.value.comments + incoming).distinctBy { it.id }
    // Total never drops below what is loaded; a missing total falls back to the loaded count.
    val total = page.total?.coerceAtLeast(merged.size) ?: merged.size
    val subjectPages = subjectCountHistory.mapValues { it.value.await() }
    val subjectCounts = if (subjectPages.isNotEmpty()) {
        MyCoachSubjectId.entries.associateWith { favorite ->
            subjectPages[favorite]?.total?.coerceAtLeast(0) ?: 0
        }
    } else {
        // Without fresh totals, only the requested subject's count changes.
        mutableState.value.subjectCounts + (requests to total)
    }
    // Overall average first, then the current one, then the mean of the loaded scores.
    val rating = subjectPages[MyCoachSubjectId.ALL]?.averageScore
        ?: (if (requests == MyCoachSubjectId.ALL) page.averageScore else null)
        ?: mutableState.value.averageScore.takeIf { it > 0.0 }
        ?: merged.mapNotNull { it.score }.takeIf { it.isNotEmpty() }?.average()
        ?: 0.0
    val fetchedName = metadata?.await()?.schoolName ?: ""
    val schoolName = if (fetchedName.isBlank()) mutableState.value.schoolName else fetchedName
    nextPage = day + 1
    // The score is rounded to one decimal, e.g. 4.26 becomes 4.3; a page under 10 items ends
    // paging.
    mutableState.value = mutableState.value.copy(
        schoolName = schoolName,
        isLoading = false,
        isLoadingMore = false,
        subjectCounts = subjectCounts,
        comments = merged,
        total = total,
        averageScore = (rating * 10).roundToInt() / 10.0,
        hasMore = incoming.size >= 10 && merged.size < total,
    )
}
