package uni.app.jiadadang.viewmodel

import androidx.lifecycle.viewModelScope
import app.lorrarex.LorraRexApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.SalesIdentity
import app.model.SchoolAppModulePage
import app.model.SchoolEnrollment
import app.model.StudentDrivingStatus
import app.model.StudyPlanConfig
import app.model.StudyPlanSummary

internal class DashboardLoader(
    private val vm: CurrentSchoolViewModel
) {
    suspend fun loadSchool(status: StudentDrivingStatus) {
        coroutineScope {
            val schoolId = status.schoolId
            val studentId = status.studentId
            val planId = status.planId
            // The four fetches run concurrently. Under coroutineScope, a failure in one cancels
            // the others and is rethrown from loadSchool.
            val enrollmentD = async { fetchEnrollment(schoolId, studentId) }
            val modulePageD = async { fetchModulePage(schoolId) }
            val planConfigD = async { fetchPlanConfig(schoolId, status) }
            val planSummaryD = async { fetchPlanSummary(schoolId, planId) }
            // Entries without a module code are dropped, a null isVisible counts as visible, and
            // for duplicate codes the later entry wins. A null page gives an empty map, so every
            // module reads as visible.
            val vis = modulePageD.await()?.list
                ?.mapNotNull { it.moduleCode?.let { c -> c to (it.isVisible ?: true) } }
                ?.toMap().orEmpty()
            // Only an explicit false hides the plan. A null config or null flag shows it.
            val showPlan = planConfigD.await()?.isShow != false
            val summary = planSummaryD.await()?.let {
                // Clamps progress to 0..100 and turns null into 0. For example, 130 becomes 100
                // and -5 becomes 0.
                it.copy(progress = it.progress?.coerceIn(0, 100) ?: 0)
            }
            val enrollment = enrollmentD.await()
            val current = vm.uiState.value
            val newsHidden = vis["school_news"] == false
            // Falls back to the notice tab when news is hidden, to news when notices are hidden.
            val noticeTab = if (vis["school_notice"] == false) {
                false
            } else if (newsHidden) {
                true
            } else {
                vm.uiState.value.isNoticeTabSelected
            }
            vm.uiState.value = current.copy(
                isLoading = false,
                isRefreshing = false,
                enrollment = enrollment,
                showStudyPlan = showPlan,
                studyPlanSummary = if (showPlan) summary ?: StudyPlanSummary() else null,
                moduleVisibility = vis,
                isEnrolled = enrollment?.status?.let { it.toInt() == 1 },
                isNoticeTabSelected = noticeTab
            )
            // Cancelling first keeps a single countdown job. It is launched in viewModelScope, so
            // this call does not wait for it.
            vm.refreshJob?.cancel()
            vm.refreshJob = vm.viewModelScope.launch { reloadCountdown(status, vis) }
        }
    }

    suspend fun loadSales(salesVm: LorraRexViewModel) {
        coroutineScope {
            val state = salesVm.uiState
            state.update { it.copy(loading = true, error = null) }
            // Identity loads alongside the dashboard and is awaited in both branches, so the error
            // state still carries it.
            val identityD = async { fetchIdentity(salesVm) }
            try {
                val dashboard = LorraRexApi.fetchDashboard()
                state.update {
                    it.copy(loading = false, dashboard = dashboard, identity = identityD.await())
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update {
                    it.copy(
                        loading = false,
                        identity = identityD.await(),
                        error = e.message?.takeIf { message -> !message.isBlank() } ?: "获取销售数据失败"
                    )
                }
            }
        }
    }

    private suspend fun fetchEnrollment(schoolId: Long?, studentId: Long?): SchoolEnrollment? = null
    private suspend fun fetchModulePage(schoolId: Long?): SchoolAppModulePage? = null
    private suspend fun fetchPlanConfig(schoolId: Long?, status: StudentDrivingStatus): StudyPlanConfig? = null
    private suspend fun fetchPlanSummary(schoolId: Long?, planId: Long?): StudyPlanSummary? = null
    private suspend fun fetchIdentity(salesVm: LorraRexViewModel): SalesIdentity? = null
    private suspend fun reloadCountdown(status: StudentDrivingStatus, map: Map<String, Boolean>) {}
}
