/*
 * Fills the member list UI state for one of two staff tabs: value 1 shows removed staff, and any
 * other value shows onboard staff. getData runs both page requests and the statistics request
 * concurrently. loadTabState then stores the shown tab's rows and both tabs' totals.
 */
package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.lorrarex.LorraRexApi
import app.model.SalesPage
import app.model.SalesStatistics

private suspend fun MemberListViewModel.loadTabState(
    value: Int,
    contract: String
) {
    // coroutineScope waits for all three requests, so an exception from either page call
    // propagates from here.
    val pair = coroutineScope { getData(value, contract) }
    val jobs = pair.first
    val waitMailType = pair.second
    val tabKey = if (value == 1) jobs.totalRemoveStaff else jobs.totalOnboardStaff
    _uiState.value = _uiState.value.copy(
        people = tabKey.accounts(),
        peopleStatistics = waitMailType,
        activePeopleCount = jobs.totalOnboardStaff.count(),
        removedPeopleCount = jobs.totalRemoveStaff.count()
    )
}

// The staff of both tabs for the keyword (50 rows of the tab shown, 1 of the other, for its total)
// and the staff statistics, all at once.
private suspend fun CoroutineScope.getData(tab: Int, keyword: String): Pair<SalesStaffPeople, SalesStatistics?> {
    val repository = SwitchPaperContinuation()
    val onboard = async { repository.fetchQuestionsPage(0, keyword, if (tab == 1) 1 else 50) }
    val removed = async { repository.fetchQuestionsPage(1, keyword, if (tab == 1) 50 else 1) }
    // A failing statistics call becomes null instead of cancelling the sibling page requests.
    val statistics = async { runCatching { LorraRexApi.getStatistics() }.getOrNull() }
    return SalesStaffPeople(onboard.await(), removed.await()) to statistics.await()
}

private val SalesStaffPeople.totalOnboardStaff: SalesPage<*> get() = active
private val SalesStaffPeople.totalRemoveStaff: SalesPage<*> get() = removed

/**
 * Rows default to an empty list when the page's list is null.
 */
private fun SalesPage<*>.accounts(): List<Any?> = list.orEmpty()
private fun SalesPage<*>.count(): Int = total
