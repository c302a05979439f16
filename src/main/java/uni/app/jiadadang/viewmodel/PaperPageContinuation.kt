/*
 * Suspend function that returns HomeViewModel.fetchPageCount for the given page: bCastCall 0 reads
 * the paper-fav endpoint, and any other value reads paper-wrong.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.CoroutineScope

class PaperPageContinuation(
    private val repo: HomeViewModel, private val page: Int, private val bCastCall: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return if (bCastCall == 0) {
            repo.fetchPageCount("exam/app/paper-fav/page", page)
        } else {
            repo.fetchPageCount("exam/app/paper-wrong/page", page)
        }
    }
}
