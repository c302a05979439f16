/*
 * Fetches the paper list by size and paper id; without an exam id, returns empty without fetching.
 */
package uni.app.jiadadang.viewmodel

import app.model.SpecificPaperItem

internal suspend fun ExamPaperViewModel.fetchCachedList(
    hasExamId: Boolean,
    size: Int,
    paperId: Long,
): List<SpecificPaperItem> {
    if (!hasExamId) return emptyList()
    return fetchPaperList(size, paperId)
}
