package uni.app.jiadadang.viewmodel

import app.model.SalesCreatePersonBody
import app.model.SalesUpdatePersonBody
import app.model.WorkSignOutBody

internal suspend fun dispatchSuspendTask(
    task: QueuedWriteTask.SuspendTask,
) {
    // Ids: 0 creates, 2 updates, 1 fetches visits, and any other id signs out. In every branch
    // except 1, extra must be a callback. It runs only after the API call returns without
    // throwing.
    when (task.operationId) {
        0 -> {
            val body = task.data as SalesCreatePersonBody
            app.lorrarex.LorraRexApi.createSalesPerson(body)
            @Suppress("UNCHECKED_CAST") (task.extra as (() -> Unit)).invoke()
        }

        2 -> {
            val body = task.data as SalesUpdatePersonBody
            app.lorrarex.LorraRexApi.updateSalesPerson(body)
            @Suppress("UNCHECKED_CAST") (task.extra as (() -> Unit)).invoke()
        }

        1 -> {
            // Here extra must be the view model. It receives the first page of up to 50 visits.
            val filter = task.data as LorraRexFilter
            val vm = task.extra as SalesManagementViewModel
            val query = VisitRecordHelper.buildQuery(filter, pageSize = 50)
            val page = app.lorrarex.LorraRexApi.fetchSalesPage(query)
            vm.uiState.value = vm.uiState.value.copy(
                visits = page.list,
                visitsTotal = page.total,
            )
        }

        else -> {
            val body = task.data as WorkSignOutBody
            app.lorrarex.VisitRepository.signOut(body)
            @Suppress("UNCHECKED_CAST") (task.extra as (() -> Unit)).invoke()
        }
    }
}
