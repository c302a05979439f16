/*
 * Loads the image list for an index into a Compose state, with isLoading raised during the fetch.
 */
package uni.app.jiadadang.ui.coach

import androidx.compose.runtime.MutableState
import app.lorrarex.CoachApi

suspend fun loadList(index: Int, path: Int, isLoading: MutableState<Boolean>, targetList: MutableState<List<*>>) {
    when (path) {
        // The finally block clears isLoading even if the fetch throws, and targetList then keeps
        // its previous value.
        0 -> { isLoading.value = true; try { val r = CoachApi.getImageList(index); targetList.value = r } finally { isLoading.value = false } }
        else -> { isLoading.value = true; try { targetList.value = CoachApi.getImageList(index) } finally { isLoading.value = false } }
    }
}
