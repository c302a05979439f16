/*
 * Fetches two pages at once in the caller's scope and returns them as a pair. The mode decides
 * which repository type owner must be and which page and pair types come back.
 */
package uni.app.jiadadang.ui.coach

import app.model.CoachUserPage
import app.model.SalesPage
import uni.app.jiadadang.viewmodel.QuestionPageFetcher
import uni.app.jiadadang.viewmodel.SalesStaffPeople
import uni.app.jiadadang.viewmodel.SwitchPaperContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Loads both pages concurrently and combines them
private suspend fun CoachDataLoader3(mode: Int, scope: CoroutineScope, owner: Any, key: String, level: Int): Any {
    // Any nonzero mode takes this branch, so owner must then be a SwitchPaperContinuation or the
    // cast throws ClassCastException.
    if (mode != 0) {
        val repository = owner as SwitchPaperContinuation
        val first = scope.async { QuestionPageFetcher(repository, key, level, 0) }
        val second = scope.async { QuestionPageFetcher(repository, key, level, 1) }
        // Both jobs are started before either is awaited, so the two requests overlap. These casts
        // throw if a fetch returns another type.
        val firstPage = first.await() as SalesPage<Any?>
        val secondPage = second.await() as SalesPage<Any?>
        return SalesStaffPeople(firstPage, secondPage)
    }
    val repository = owner as StudentDataLoader
    val first = scope.async { CoachFlagCoroutine(0, repository, level, key) }
    val second = scope.async { CoachFlagCoroutine(1, repository, level, key) }
    val firstPage = first.await() as CoachUserPage
    val secondPage = second.await() as CoachUserPage
    return CoachStudentUsers(firstPage, secondPage)
}
