package app.task

import kotlinx.coroutines.CoroutineScope
import uni.app.jiadadang.viewmodel.DataListViewModel

/**
 * The load block that app/core/TaskInvoker.kt kind 10 launches for a DataListViewModel (kind 17):
 * PageLoadTask's kind 17, the first page of the CMS content.
 */
class DataListLoader(val viewModel: DataListViewModel, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PageLoadTask(viewModel, kind)(scope)
    }
}
