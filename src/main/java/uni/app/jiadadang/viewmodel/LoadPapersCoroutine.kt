/*
 * Loads one page of papers for a category alongside a question count, and publishes both together
 * in one SpecialPracticeUiState. loadPapers calls syncPendingCarInfo first, runs the list and
 * count fetches as concurrent async jobs, and clears sessionPair however it ends;
 * LoadPapersCoroutine only forwards its stored category and page to it.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun ExamPaperViewModel.loadPapers(
    categoryId: Int,
    page: Long
) {
        try {
            uiState.value = SpecialPracticeUiState.`copy$default`(uiState.value, null, 2)
            val session = syncPendingCarInfo()
            // coroutineScope waits for both jobs; if either throws, the other is cancelled and the
            // exception leaves through finally.
            coroutineScope {
                val papersDeferred = async {
                    fetchCachedList(
                        session,
                        categoryId,
                        page
                    )
                }
                val summaryDeferred = async {
                    refreshPaperCounts(session, this@loadPapers)
                }
                val papers = attachCounts(papersDeferred.await())
                val summary = summaryDeferred.await()
                uiState.value = SpecialPracticeUiState(summary, papers, false)
            }
        } finally {
            // Runs on success, failure or cancellation, so sessionPair never outlives one load.
            sessionPair = null
        }
    }

// The question count of the specific papers (ExamPaperViewModel.fetchQuestionNum); like the paper
// list, nothing is fetched while the exam selection is not synced.
private suspend fun refreshPaperCounts(session: Boolean, owner: ExamPaperViewModel): Int =
    if (session) owner.fetchQuestionNum() else 0

/** The paper list load ResumeTimeObserver starts on every resume. */
class LoadPapersCoroutine(
    private val categoryId: Int,
    private val page: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: ExamPaperViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadPapers(categoryId, page)
}
