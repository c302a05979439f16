package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model that shows one page of CMS content.
 */
interface ContentListViewModel {
    val items: MutableStateFlow<List<Any?>>
    val loading: MutableStateFlow<Boolean>
}
