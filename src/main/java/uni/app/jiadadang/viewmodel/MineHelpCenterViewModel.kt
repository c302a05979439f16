package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The help centre's view model: category tabs and the articles of the selected one.
 */
interface MineHelpCenterViewModel {
    val uiState: MutableStateFlow<MineHelpCenterUiState>

    fun selectCategory(code: String, forceReload: Boolean)
}
