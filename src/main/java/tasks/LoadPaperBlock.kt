package tasks

import kotlinx.coroutines.CoroutineScope
import uni.app.jiadadang.viewmodel.PaperViewModel
import uni.app.jiadadang.viewmodel.SchoolMapUiState

/**
 * PaperViewModel.loadPaper's block (kind 11): loads the school's resources (SchoolRepository.getUserProfile).
 * Only the latest requested id (pendingId) is published; success records it as lastId, failure clears
 * loadedId so that a retry (loadPaper(pendingId)) runs again.
 */
class LoadPaperBlock(
    private val viewModel: PaperViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val previous = (vm.uiState.value as SchoolMapUiState).resources
        vm.uiState.value = SchoolMapUiState(true, previous, false, null)
        val data = vm.events.getUserProfile(id)
        if (vm.pendingId != id) return
        if (data != null) {
            vm.lastId = id
            vm.uiState.value = SchoolMapUiState(false, data, false, null)
        } else {
            vm.loadedId = null
            vm.uiState.value = SchoolMapUiState(false, previous, true, null)
        }
    }
}
