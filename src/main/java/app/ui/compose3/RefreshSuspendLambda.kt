/*
 * Entry points for refreshing paper data: one launches CoachActionCoroutine3 in the view model's
 * scope, and the other suspends on fetchUser.
 */
package app.ui.compose3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import uni.app.jiadadang.ui.coach.CoachActionCoroutine3
import uni.app.jiadadang.viewmodel.PaperViewModel2

internal fun refreshPaper(viewModel: PaperViewModel2, index: Int) {
    viewModel.viewModelScope.launch {
        CoachActionCoroutine3(viewModel, index).invoke(this)
    }
}

internal suspend fun refreshUser(viewModel: PaperViewModel2) = viewModel.fetchUser()
