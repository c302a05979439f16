package uni.app.jiadadang.viewmodel

import app.model.PracticeQuestionItem

private suspend fun ExamPaperViewModel.fetchCachedList(
    hasExamId: Boolean,
    size: Int,
    paperId: Long,
): List<PracticeQuestionItem> {
    // Without an exam id nothing is fetched and the list is empty.
    if (!hasExamId) return emptyList()
    return fetchPaperList(size, paperId)
}
