@file:JvmName("CoachContentLoadMore")
package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.lorrarex.CoachApi
import app.model.CoachContentItem
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The next page of a content list (the footer of CoachListBuilder): unless a load is running, fetches
 * page + 1 of [type] and appends it, keeping the total the server reports.
 */
@Suppress("UNCHECKED_CAST")
fun loadMoreContent(scope: CoroutineScope, type: Int, isLoading: Any, items: Any, page: Any, total: Any) {
    val loading = isLoading as MutableState<Boolean>
    if (loading.value) return
    val list = items as MutableState<List<CoachContentItem>>
    val pageState = page as MutableIntState
    val totalState = total as MutableIntState
    loading.value = true
    scope.launch {
        try {
            val next = pageState.intValue + 1
            val result = CoachApi.fetchContentList(type, next)
            list.value = list.value + result.list
            totalState.intValue = result.total
            pageState.intValue = next
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("CoachContentLoadMore", "Loading content page failed", e)
        } finally {
            loading.value = false
        }
    }
}
