/*
 * Routes a request from the sales screens by operationId. Ids 0 and 2 create or update a
 * salesperson, id 1 loads visit records into a member list view model, and every other id signs
 * out of work. For the three write branches, extra holds a callback that runs only after the API
 * call returns without throwing. The class stores the payload and callback, and its invoke passes
 * itself to dispatchSuspendTask.
 */
package uni.app.jiadadang.viewmodel

import app.model.SalesCreatePersonBody
import app.model.SalesUpdatePersonBody
import app.model.WorkSignOutBody

/** The write and list requests the sales screens hand to the view models' runners, by operationId. */
class DispatchSuspendTask(
    @JvmField val data: Any?,
    @JvmField val extra: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val operationId: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = dispatchSuspendTask(this)
}

internal suspend fun dispatchSuspendTask(
    task: DispatchSuspendTask,
) {
    when (task.operationId) {
        0 -> {
            val body = task.data as SalesCreatePersonBody
            app.lorrarex.LorraRexApi.createSalesperson(body)
            @Suppress("UNCHECKED_CAST") (task.extra as (() -> Unit)).invoke()
        }

        2 -> {
            val body = task.data as SalesUpdatePersonBody
            app.lorrarex.LorraRexApi.updateSalesperson(body)
            @Suppress("UNCHECKED_CAST") (task.extra as (() -> Unit)).invoke()
        }

        1 -> {
            val filter = task.data as LorraRexFilter
            val vm = task.extra as MemberListViewModel
            val query = VisitRecordHelper.buildQuery(filter, 50)
            val page = app.lorrarex.LorraRexApi.getVisitPage(query as Map<Any?, Any>)
            // Only visits and visitsTotal are replaced, and copy keeps the rest of the current
            // state.
            vm.uiState.value = vm.uiState.value.copy(
                visits = page.list,
                visitsTotal = page.total,
            )
        }

        else -> {
            // Any id other than 0, 1 or 2 lands here, so data must be a WorkSignOutBody or the
            // cast throws.
            val body = task.data as WorkSignOutBody
            app.lorrarex.VisitRepository.signOut(body)
            @Suppress("UNCHECKED_CAST") (task.extra as (() -> Unit)).invoke()
        }
    }
}
