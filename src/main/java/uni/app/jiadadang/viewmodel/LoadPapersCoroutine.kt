package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun PapersOwner.loadPapers(
    categoryId: Int,
    page: Long
) {
        try {
            uiState.value = uiState.value.copy(loading = true)
            val session = syncPendingCarInfo()
            // coroutineScope waits for both fetches. If one throws, the other is cancelled before
            // the finally block runs.
            coroutineScope {
                val papersDeferred = async {
                    fetchCachedList(
                        session = session,
                        owner = this@loadPapers,
                        categoryId = categoryId,
                        page = page
                    )
                }
                val summaryDeferred = async {
                    refreshPaperCounts(session, this@loadPapers)
                }
                // Counts are attached once the papers arrive, while the summary may still be
                // loading.
                val papers = attachCounts(papersDeferred.await())
                val summary = summaryDeferred.await()
                uiState.value = uiState.value.copy(
                    summary = summary,
                    papers = papers,
                    loading = false
                )
            }
        } finally {
            // Cleared on success, failure and cancellation alike.
            sessionPair = null
        }
    }
