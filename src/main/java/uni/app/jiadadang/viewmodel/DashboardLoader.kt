/*
 * Loads two screens' data: a driving-school page held in CurrentSchoolViewModel and a sales
 * dashboard held in MemberListViewModel. Run as a suspend function over a scope, it only loads
 * sales, and only when built through the secondary constructor. loadSchool is called directly and
 * returns at once when no school view model was given. It runs four fetches in parallel, folds
 * their results into one state copy, then replaces the view model's refresh job.
 */
package uni.app.jiadadang.viewmodel

import androidx.lifecycle.viewModelScope
import app.lorrarex.LorraRexApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.CoachLorraRexIdentity as SalesIdentity
import app.model.SchoolAppModulePage
import app.model.SchoolEnrollment
import app.model.StudentDrivingStatus
import app.model.StudyPlanConfig
import app.model.StudyPlanSummary

class DashboardLoader(
    private val vm: CurrentSchoolViewModel?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the secondary constructor sets this; through the primary constructor it stays null and
     * invoke does nothing.
     */
    private var salesVm: MemberListViewModel? = null

    // The launch block of ui/coach/LoadCoachesCoroutine kind 1: loads the sales dashboard.
    constructor(salesVm: MemberListViewModel, completion: Any?) : this(null) {
        this.salesVm = salesVm
    }

    override suspend fun invoke(scope: CoroutineScope) {
        salesVm?.let { loadSales(it) }
    }

    suspend fun loadSchool(status: StudentDrivingStatus) {
        val vm = vm ?: return
        coroutineScope {
            val schoolId = (vm.state.value as MyDrivingSchoolUiState).currentSchool?.schoolId
            val studentId = status.studentId
            val planId: Long? = null
            val enrollmentD = async { fetchEnrollment(schoolId, studentId) }
            val modulePageD = async { fetchModulePage(schoolId) }
            val planConfigD = async { fetchPlanConfig(schoolId, status) }
            val planSummaryD = async { fetchPlanSummary(schoolId, planId) }
            // Entries without a module code are dropped and a missing isVisible counts as visible,
            // e.g. [{school_news, null}, {null, false}] gives {school_news=true}.
            val vis = modulePageD.await()?.list
                ?.mapNotNull { it.moduleCode?.let { c -> c to (it.isVisible ?: true) } }
                ?.toMap().orEmpty()
            // Both a missing config and a null isShow show the plan; only an explicit false hides
            // it.
            val showPlan = planConfigD.await()?.isShow != false
            val summary = planSummaryD.await()?.let {
                // Progress is clamped to 0..100, so 130 becomes 100 and a null progress becomes 0.
                StudyPlanSummary.withProgressPercent(it, it.progressPercent?.coerceIn(0, 100) ?: 0)
            }
            val enrollment = enrollmentD.await()
            // The state is read again after the awaits, so the copy starts from its latest value
            // and not from the one read before fetching.
            val current = vm.state.value as MyDrivingSchoolUiState
            val newsHidden = vis["school_news"] == false
            // Falls back to the notice tab when news is hidden, to news when notices are hidden.
            val noticeTab = if (vis["school_notice"] == false) {
                false
            } else if (newsHidden) {
                true
            } else {
                current.showAnnouncements
            }
            // MyDrivingSchoolUiState keeps no enrolled flag (studyStatus == 1 is read from the school).
            // Mask 0xEC59 keeps every field except loading, refreshing, school, plan, modules, tab.
            (vm.state as af.t0<Any?>).value = MyDrivingSchoolUiState.copy(
                current, false, false, false, false, null,
                enrollment, null,
                showPlan,
                if (showPlan) summary ?: StudyPlanSummary() else null,
                vis, null, 0,
                noticeTab, null, null, null, 0xEC59
            )
            // The old job is cancelled before the new one is stored, which keeps earlier countdown
            // reloads from running alongside the new one.
            vm.refreshJob?.cancel()
            val countdown: suspend (CoroutineScope) -> Unit = { reloadCountdown(status, vis) }
            vm.refreshJob = xe.d0_2.r(vm.viewModelScope, null, countdown as (Any?, Any?) -> Any?, 3)
        }
    }

    suspend fun loadSales(salesVm: MemberListViewModel) {
        coroutineScope {
            val state = salesVm.uiState
            state.update { it.copy(loading = true, message = null) }
            // Started before the dashboard request so the two run at the same time; both branches
            // below await it, so the identity is stored on success and on failure.
            val identityD = async { fetchIdentity(salesVm) }
            try {
                val dashboard = LorraRexApi.getDashboard()
                state.update {
                    it.copy(loading = false, dashboard = dashboard, lorraRexIdentity = identityD.await())
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope ends the load instead of being shown as an
                // error message.
                throw e
            } catch (e: Throwable) {
                // Loading is cleared here too; a null or blank exception message falls back to the
                // fixed failure text.
                state.update {
                    it.copy(
                        loading = false,
                        lorraRexIdentity = identityD.await(),
                        message = e.message?.takeIf { message -> !message.isBlank() } ?: "获取销售数据失败"
                    )
                }
            }
        }
    }

    private suspend fun fetchEnrollment(schoolId: Long?, studentId: Long?): SchoolEnrollment? = null
    private suspend fun fetchModulePage(schoolId: Long?): SchoolAppModulePage? = null
    private suspend fun fetchPlanConfig(schoolId: Long?, status: StudentDrivingStatus): StudyPlanConfig? = null
    private suspend fun fetchPlanSummary(schoolId: Long?, planId: Long?): StudyPlanSummary? = null
    // No identity endpoint is known: the identity already held is kept.
    private suspend fun fetchIdentity(salesVm: MemberListViewModel): SalesIdentity? = salesVm.uiState.value.lorraRexIdentity
    private suspend fun reloadCountdown(status: StudentDrivingStatus, map: Map<String, Boolean>) {}
}
