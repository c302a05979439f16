package uni.app.jiadadang.viewmodel

import app.model.CoachCommentPage
import kotlin.math.roundToInt

private suspend fun ExamReviewViewModel.loadCommentsCoroutine(
    isRefresh: Boolean,
    typedOrderId: Long,
    typedSchoolId: Long,
    typedCoachId: Long,
    pageNo: Int
) {
    _uiState.value = _uiState.value.copy(
        isLoadingReviews = isRefresh,
        isLoadingMore = !isRefresh
    )

    val response = netRequest.requestTyped<CoachCommentPage>(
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

    if (response == null) {
        _uiState.value = _uiState.value.copy(
            isLoadingReviews = false,
            isLoadingMore = false,
            message = "评价加载失败，请稍后重试"
        )
        return
    }

    val rows = response.listOrRecords
    // Appended pages drop records whose id is already shown, keeping the earlier copy.
    val loadedRecords = if (isRefresh) rows else (
        _uiState.value.records + rows
    ).distinctBy { it.id }
    val total = maxOf(response.total, loadedRecords.size)
    // An empty list averages to NaN, so the score then falls back to 0.0.
    val score = response.averageScore ?: loadedRecords.map { it.score }.average().takeIf { !it.isNaN() } ?: 0.0
    // Reached only after a non-null response, so a failure leaves currentPageNo unchanged.
    currentPageNo = pageNo + 1
    // Score keeps one decimal, e.g. 4.26 becomes 4.3. More pages only when a full page of 10
    // arrived and fewer than total are loaded.
    _uiState.value = _uiState.value.copy(
        isLoadingReviews = false,
        isLoadingMore = false,
        records = loadedRecords,
        total = total,
        averageScore = (score * 10).roundToInt() / 10.0,
        hasMore = rows.size >= 10 && loadedRecords.size < total
    )
}
