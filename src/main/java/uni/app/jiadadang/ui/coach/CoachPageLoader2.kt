/*
 * Loads a coach page concurrently into Compose states, using the signed-in member's id when none
 * is given. A loading flag is set around the work.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.model.CoachProfitStatistics
import app.lorrarex.CoachApi as CoachProfileModule

internal suspend fun CoroutineScope.loadCoachPage(pageId: Long, pageState: MutableState<CoachProfitStatistics?>, listState: MutableState<List<*>>, loadingState: MutableState<Boolean>) {
    loadingState.value = true
    // Without an explicit page id the signed-in member's id is used
    val resolvedPageId = if (pageId > 0L) pageId else CoachProfileModule.getMemberInfo()?.id ?: 0L
    // A zero or unresolved id clears loading and leaves the page and list states untouched.
    if (resolvedPageId <= 0L) {
        loadingState.value = false
        return
    }
    val pageDeferred = async { CoachProfileModule.getSignPage(resolvedPageId) }
    val listDeferred = async { CoachProfileModule.getRequestInfo(resolvedPageId) }
    pageState.value = pageDeferred.await()
    listState.value = listDeferred.await()
    loadingState.value = false
}
