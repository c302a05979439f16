/*
 * Loads one page of reviews and writes the list and its total into a shared UI state flow; the
 * class also acts as a suspend function, so it can be passed as a suspend lambda.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import app.lorrarex.LorraRexApi

class StatsCollector(
    private val pageIndex: Int,
    private val state: MutableStateFlow<SalesManagementUiState>
) : suspend () -> Unit {
    // AuditRefreshAction runs this through MemberListViewModel.runRequest for the review tab picked.
    constructor(pageIndex: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, viewModel: MemberListViewModel) : this(pageIndex, viewModel.uiState)

    override suspend fun invoke() = collect()

    suspend fun collect() {
        val page = LorraRexApi.getReviewPage(pageIndex, 1, 30)
        // Copying the current value keeps every other field of the state unchanged, and replaces
        // only reviews and reviewsTotal.
        state.value = state.value.copy(
            reviews = page.list,
            reviewsTotal = page.total
        )
    }
}
