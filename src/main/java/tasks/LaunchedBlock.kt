package tasks

import kotlinx.coroutines.CoroutineScope
import uni.app.jiadadang.viewmodel.ListActionViewModel

/**
 * Runs the list action at index in the view model's scope.
 */
class LaunchedBlock(private val viewModel: ListActionViewModel, private val index: Int, private val continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runAction(index)
    }
}
