package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The profile editor's view model (nickname and gender).
 */
interface MineProfileViewModel {
    val uiState: MutableStateFlow<MineProfileUiState>
}
