package uni.app.jiadadang.viewmodel

import kotlinx.coroutines.coroutineScope

private suspend fun MemberListViewModel.loadTabState(
    value: Int,
    contract: String
) {
    val pair = coroutineScope { getData(value, contract) }
    val jobs = pair.first
    val waitMailType = pair.second
    // Tab 1 lists removed staff, and any other value lists onboard staff. Both counts are always
    // refreshed.
    val tabKey = if (value == 1) jobs.totalRemoveStaff else jobs.totalOnboardStaff
    _uiState.value = _uiState.value.copy(
        items = tabKey.accounts(),
        statistics = waitMailType,
        onboardItems = jobs.totalOnboardStaff.count(),
        removeItems = jobs.totalRemoveStaff.count()
    )
}
