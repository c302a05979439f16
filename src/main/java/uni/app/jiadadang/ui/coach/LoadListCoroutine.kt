package uni.app.jiadadang.ui.coach

import state.MutableValue
import app.lorrarex.CoachApi

suspend fun loadList(index: Int, path: Int, isLoading: MutableValue<Boolean>, targetList: MutableValue<List<*>>) {
    when (path) {
        // The list is replaced whole, not appended. isLoading is true only while getImageList
        // runs.
        0 -> { isLoading.value = true; val r = CoachApi.getImageList(index); targetList.value = r; isLoading.value = false }
        else -> { isLoading.value = true; targetList.value = CoachApi.getImageList(index); isLoading.value = false }
    }
}
