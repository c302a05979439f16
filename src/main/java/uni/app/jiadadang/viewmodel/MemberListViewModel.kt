package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lorrarex.LorraRexApi
import app.lorrarex.VisitRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The sales management view model of the coach back office: dashboard, staff lists,
 * visits, reviews, a salesperson's work track and the visit form options, all in one
 * [SalesManagementUiState]. Each request is a suspend block run by [launchTrackedRequest] (one
 * list request at a time, the newest wins) or [launchIfNotLoading] (one submit at a time).
 */
class MemberListViewModel : ViewModel() {

    // The dashboard, statistics, track and identity start empty, not null: the state's copy (the visit
    // export's, ActionContinuation 25) takes them as non-null.
    @JvmField
    val uiState = MutableStateFlow(
        SalesManagementUiState(
            false, false, app.model.SalesDashboard(), emptyList<Any?>(), 0, null, emptyList<Any?>(), emptyList<Any?>(), app.model.SalesStatistics(), 0, 0,
            null, null, app.model.SalesTrack(), false, null, emptyList<Any?>(), 0, null, emptyList<Any?>(), emptyList<Any?>(),
            emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), false, null, null, app.model.CoachLorraRexIdentity(), null,
        ),
    )

    @JvmField
    val state: StateFlow<SalesManagementUiState> = uiState.asStateFlow()

    // The name the extension loaders in this package use for the same flow.
    val _uiState: MutableStateFlow<SalesManagementUiState> get() = uiState

    /** Numbers the track requests so that only the newest one writes its answer. */
    @Volatile
    var sequence: Long = 0L

    private var trackedJob: Job? = null

    private fun update(
        loading: Boolean = uiState.value.loading,
        submitting: Boolean = uiState.value.submitting,
        people: List<*> = uiState.value.people,
        track: app.model.SalesTrack? = uiState.value.track,
        trackLoading: Boolean = uiState.value.trackLoading,
        trackError: String? = uiState.value.trackError,
        reviews: List<*> = uiState.value.reviews,
        reviewsTotal: Int = uiState.value.reviewsTotal,
        resultOptions: List<*> = uiState.value.resultOptions,
        intentionOptions: List<*> = uiState.value.intentionOptions,
        intentionProductOptions: List<*> = uiState.value.intentionProductOptions,
        competitorOptions: List<*> = uiState.value.competitorOptions,
        reasonOptions: List<*> = uiState.value.reasonOptions,
        exporting: Boolean = uiState.value.exporting,
        exportFile: java.io.File? = uiState.value.exportFile,
        exportMessage: String? = uiState.value.exportMessage,
        message: String? = uiState.value.message,
    ) {
        val s = uiState.value
        uiState.value = SalesManagementUiState(
            loading, submitting, s.dashboard, s.visits, s.visitsTotal, s.visitDetail, people, s.simplePeople,
            s.peopleStatistics, s.activePeopleCount, s.removedPeopleCount, s.selectedPerson, s.searchedMember,
            track, trackLoading, trackError, reviews, reviewsTotal, s.reviewDetail, resultOptions,
            intentionOptions, intentionProductOptions, competitorOptions, reasonOptions, exporting, exportFile,
            exportMessage, s.lorraRexIdentity, message,
        )
    }

    private fun errorText(error: Throwable, fallback: String): String =
        error.message?.takeIf { it.isNotBlank() } ?: fallback

    /** Runs a list request, cancelling the previous one; a failure shows its message or [errorMessage]. */
    fun launchTrackedRequest(errorMessage: String, showLoading: Boolean, action: suspend () -> Unit) {
        trackedJob?.cancel()
        trackedJob = viewModelScope.launch {
            // A shown load runs under the loading flag (runWithLoadingCoroutine); a quiet one only reports its error.
            if (showLoading) return@launch runWithLoadingCoroutine(false, action, errorMessage)
            try {
                action()
                update(loading = false)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                update(loading = false, message = errorText(error, errorMessage))
            }
        }
    }

    fun runRequest(errorMessage: String, showLoading: Boolean, action: suspend () -> Unit) =
        launchTrackedRequest(errorMessage, showLoading, action)

    /** Runs a submit (add, edit, remove, restore, review decision) unless one is already running. */
    fun launchIfNotLoading(errorMessage: String, action: suspend () -> Unit) {
        if (uiState.value.submitting) return
        viewModelScope.launch { runWithLoadingCoroutine(true, action, errorMessage) }
    }

    /** A dictionary list of the visit forms, or [fallback] when it can't be had or is empty. */
    suspend fun fetchOrDefault(type: String, fallback: List<*>): List<*> = dictOrDefault(type, fallback)

    /** Reloads the option lists the visit filters and forms offer (LoadSalesOptionsJob's kinds, with its built-in fallbacks). */
    fun reloadData() {
        viewModelScope.launch {
            update(
                resultOptions = LoadSalesOptionsJob(this@MemberListViewModel, 4).execute() as List<*>,
                intentionOptions = LoadSalesOptionsJob(this@MemberListViewModel, 2).execute() as List<*>,
                intentionProductOptions = LoadSalesOptionsJob(this@MemberListViewModel, 1).execute() as List<*>,
                competitorOptions = LoadSalesOptionsJob(this@MemberListViewModel, 0).execute() as List<*>,
                reasonOptions = LoadSalesOptionsJob(this@MemberListViewModel, 3).execute() as List<*>,
            )
        }
    }

    // The name the staff screen's submit (SubmitAction) uses.
    fun loadMembers(tab: Int, keyword: String?) = reloadMembers(tab, keyword)

    /** Lists the staff of one tab (0 on the job, 1 removed), filtered by [keyword]. */
    fun reloadMembers(tab: Int, keyword: String?) {
        launchTrackedRequest("获取人员列表失败", true) {
            val page = LorraRexApi.getSalespersonPage(tab, 1, 100, keyword.orEmpty())
            update(people = page.list ?: emptyList<Any?>())
        }
    }

    /** Lists the reviews of one page, for the review status picked ([status] null: all). */
    fun loadPage(pageNo: Int, status: String?) {
        launchTrackedRequest("获取审核列表失败", true) {
            val page = LorraRexApi.getReviewPage(status?.toIntOrNull() ?: 0, pageNo, 20)
            update(reviews = page.list ?: emptyList<Any?>(), reviewsTotal = page.total)
        }
    }

    /** Loads a salesperson's work track of one day; an answer of an older request is dropped. */
    fun loadScheduleForDate(salesPersonId: Long?, date: String) {
        if (salesPersonId == null) return
        val request = ++sequence
        update(trackLoading = true, trackError = null)
        viewModelScope.launch {
            try {
                val track = LorraRexApi.getVisitTrack(salesPersonId, date)
                if (request == sequence) update(track = track, trackLoading = false)
            } catch (error: CancellationException) {
                throw error
            } catch (_: Throwable) {
                if (request == sequence) update(trackLoading = false, trackError = "获取工作足迹失败，请重试")
            }
        }
    }

    /** Forgets the exported file and shows [message] (e.g. when the file can't be opened). */
    fun resetFileAndSet(message: String) {
        update(exporting = false, exportFile = null, exportMessage = message)
    }

    /** Shows [text] and keeps the exported file (e.g. the save was cancelled). */
    fun showMessage(text: String) {
        update(exportMessage = text)
    }

    /** Clears the message a screen has shown. */
    fun resetFilters() {
        update(message = null)
    }

    // Static form of the suspend member, as its Java continuation frame calls it.
    companion object {
        @JvmStatic suspend fun fetchOrDefault(owner: MemberListViewModel, type: String, fallback: List<*>): List<*> = owner.fetchOrDefault(type, fallback)
    }
}

/** A sales dictionary list, or [fallback] when it can't be had or is empty (the forms' option lists of both sales view models). */
internal suspend fun dictOrDefault(type: String, fallback: List<*>): List<*> =
    try {
        VisitRepository.getDictData(type).takeIf { it.isNotEmpty() } ?: fallback
    } catch (error: CancellationException) {
        throw error
    } catch (_: Throwable) {
        fallback
    }

/** LoadCoachDetailCoroutine's detail loads: mode 0 the review of [recordId], any other mode the visit. */
class UpdateStateCoroutine(
    private val recordId: Long,
    private val viewModel: MemberListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (mode == 0) {
            val detail = LorraRexApi.getReview(recordId)
            viewModel.uiState.value = viewModel.uiState.value.copy(reviewDetail = detail)
        } else {
            val visit = LorraRexApi.getVisit(recordId)
            viewModel.uiState.value = viewModel.uiState.value.copy(visitDetail = visit)
        }
    }
}
