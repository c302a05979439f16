package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import app.lorrarex.LorraRexApi

class StatsCollector(
    private val pageIndex: Int,
    private val state: MutableStateFlow<SalesManagementUiState>
) {
    suspend fun collect() {
        // Always requests page 1 with 30 rows, replacing students and total together.
        val page = LorraRexApi.loadSalesPage(pageIndex, 1, 30)
        state.value = state.value.copy(
            students = page.list,
            total = page.total
        )
    }
}
