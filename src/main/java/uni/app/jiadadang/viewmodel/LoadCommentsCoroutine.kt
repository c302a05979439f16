/*
 * Loads one page of up to 10 coach comments and merges it into ExamReviewViewModel's uiState, and
 * LoadCommentsCoroutine is the suspend lambda that runs it. Each call sets a loading flag and
 * requests the page. It then either reports failure or stores the merged list, the total, the
 * rounded average and the next page number in currentIndex.
 */
package uni.app.jiadadang.viewmodel

import app.model.CoachComment
import app.model.CoachCommentPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.math.roundToInt

private suspend fun ExamReviewViewModel.loadCommentsCoroutine(
    isRefresh: Boolean,
    typedOrderId: Long,
    typedSchoolId: Long,
    typedCoachId: Long,
    pageNo: Int
) {
    @Suppress("UNCHECKED_CAST") val _uiState = uiState as MutableStateFlow<MyCoachUiState>
    _uiState.value = _uiState.value.copy(
        isLoadingReviews = isRefresh,
        isLoadingMore = !isRefresh
    )

    val response = scope.api.requestTyped<CoachCommentPage>(
        path = "school/comment/page",
        param = mapOf(
            "pageNo" to pageNo,
            "pageSize" to 10,
            "type" to 2,
            "status" to 1,
            "coachId" to typedCoachId,
            "schoolId" to typedSchoolId,
            "userId" to typedOrderId
        )
    )

    // A failed request keeps the old comments and currentIndex.
    if (response == null) {
        _uiState.value = _uiState.value.copy(
            isLoadingReviews = false,
            isLoadingMore = false,
            message = "评价加载失败，请稍后重试"
        )
        return
    }

    val rows = response.comments
    // A refresh replaces the list, while loading more appends the page, and distinctBy keeps the
    // first comment of each id.
    val loadedRecords = if (isRefresh) rows else (
        _uiState.value.comments as List<CoachComment> + rows
    ).distinctBy { it.id }
    // The total is never below what is held, so a server total of 8 with 12 loaded gives 12.
    val total = maxOf(response.total, loadedRecords.size)
    // The server's average wins; otherwise the loaded scores are averaged, and an empty list
    // averages to NaN, so it becomes 0.0.
    val score = response.averageScore ?: loadedRecords.map { it.score }.average().takeIf { !it.isNaN() } ?: 0.0
    currentIndex = pageNo + 1
    // The average is kept to one decimal, so 4.26 becomes 4.3; more pages exist only after a full
    // page of 10 while fewer than total are loaded.
    _uiState.value = _uiState.value.copy(
        isLoadingReviews = false,
        isLoadingMore = false,
        comments = loadedRecords,
        total = total,
        averageScore = (score * 10).roundToInt() / 10.0,
        hasMore = rows.size >= 10 && loadedRecords.size < total
    )
}

/** The coach-comment page ExamReviewViewModel.loadExamQuestions launches. */
class LoadCommentsCoroutine(
    private val viewModel: ExamReviewViewModel,
    private val isRefresh: Boolean,
    private val coachId: Long,
    private val schoolId: Long,
    private val userId: Long,
    private val pageNo: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.loadCommentsCoroutine(isRefresh, userId, schoolId, coachId, pageNo)
}
