package uni.app.jiadadang.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lorrarex.VisitRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The sales-visit attendance view model: home with today's visits, one visit with its
 * review history, the dictionary options of the forms, and the submit actions (sign in, sign out,
 * abnormal sign-in, make-up sign-out), each a suspend block handed to [runAction] or [launch].
 * The screens know it as RecordViewModel and as WorkAttendanceViewModel.
 */
open class RecordViewModel : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(
        WorkAttendanceUiState(
            false, false, app.model.WorkAttendanceHome(), emptyList<Any?>(), null, false, emptyList<Any?>(), emptyList<Any?>(),
            emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), null, null,
        ),
    )

    // The same flow, writable (app/actions/PostActionContinuation's visit detail and feedback steps).
    @JvmField
    val state: MutableStateFlow<WorkAttendanceUiState> = uiState

    private var optionsLoaded = false

    private fun update(
        loading: Boolean = uiState.value.loading,
        submitting: Boolean = uiState.value.submitting,
        home: app.model.WorkAttendanceHome? = uiState.value.home,
        records: List<*> = uiState.value.records,
        detail: app.model.WorkVisitRecord? = uiState.value.detail,
        detailLoadFailed: Boolean = uiState.value.detailLoadFailed,
        reviewHistory: List<*> = uiState.value.reviewHistory,
        resultOptions: List<*> = uiState.value.resultOptions,
        intentionOptions: List<*> = uiState.value.intentionOptions,
        intentionProductOptions: List<*> = uiState.value.intentionProductOptions,
        competitorOptions: List<*> = uiState.value.competitorOptions,
        abnormalReasonOptions: List<*> = uiState.value.abnormalReasonOptions,
        message: String? = uiState.value.message,
    ) {
        uiState.value = WorkAttendanceUiState(
            loading, submitting, home, records, detail, detailLoadFailed, reviewHistory, resultOptions,
            intentionOptions, intentionProductOptions, competitorOptions, abnormalReasonOptions,
            uiState.value.lorraRexIdentity, message,
        )
    }

    // A failed step's message (PostActionContinuation); the error is logged.
    fun reportError(message: String, error: Throwable) {
        android.util.Log.e("RecordViewModel", message, error)
        update(message = message)
    }

    private fun errorText(error: Throwable, fallback: String): String =
        error.message?.takeIf { it.isNotBlank() } ?: fallback

    /** Reloads the attendance home (today's state and visits); the form options load once. */
    fun refresh() {
        viewModelScope.launch {
            update(loading = true)
            try {
                val home = VisitRepository.getHome()
                update(loading = false, home = home, records = home.currentVisits)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                update(loading = false, message = errorText(error, "加载失败，请重试"))
            }
            if (!optionsLoaded) loadOptions()
        }
    }

    /** The records screen: the visits of a range (TODAY, WEEK, MONTH) become the records. */
    fun loadRecords(period: String) {
        viewModelScope.launch {
            update(loading = true)
            try {
                update(loading = false, records = VisitRepository.getVisitPage(1, 20, period).list)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                update(loading = false, message = errorText(error, "加载失败，请重试"))
            }
            if (!optionsLoaded) loadOptions()
        }
    }

    /** Loads one visit and its review history; a failure marks the detail as not loaded. */
    fun loadRecord(visitId: Long) {
        viewModelScope.launch {
            update(loading = true, detailLoadFailed = false)
            try {
                val detail = VisitRepository.getVisitDetail(visitId)
                val history = runCatching { VisitRepository.getReviewHistory(visitId) }.getOrDefault(emptyList())
                update(loading = false, detail = detail, reviewHistory = history)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                update(loading = false, detailLoadFailed = true, message = errorText(error, "获取拜访详情失败"))
            }
            if (!optionsLoaded) loadOptions()
        }
    }

    /** The form options alone (the abnormal sign-in form), unless they are loaded. */
    fun loadFormOptions() {
        if (!optionsLoaded) viewModelScope.launch { loadOptions() }
    }

    /** A dictionary list of the forms, or [fallback] when it can't be had or is empty (SalesDictLoader's kinds). */
    suspend fun fetchList(type: String, fallback: List<*>): List<*> = dictOrDefault(type, fallback)

    private suspend fun loadOptions() {
        update(
            resultOptions = SalesDictLoader(4, this)(viewModelScope) as List<*>,
            intentionOptions = SalesDictLoader(2, this)(viewModelScope) as List<*>,
            intentionProductOptions = SalesDictLoader(1, this)(viewModelScope) as List<*>,
            competitorOptions = SalesDictLoader(0, this)(viewModelScope) as List<*>,
            abnormalReasonOptions = SalesDictLoader(3, this)(viewModelScope) as List<*>,
        )
        optionsLoaded = true
    }

    /**
     * Runs one submit step (sign-out, make-up sign-out, abnormal sign-in) unless another is running:
     * the state shows it as submitting, an error becomes the message, and the home reloads after.
     */
    fun runAction(action: suspend () -> Unit) {
        if (uiState.value.submitting) return
        viewModelScope.launch {
            update(submitting = true, message = null)
            try {
                action()
                update(submitting = false)
                refresh()
            } catch (error: CancellationException) {
                update(submitting = false)
                throw error
            } catch (error: Throwable) {
                update(submitting = false, message = errorText(error, "提交失败，请稍后重试"))
            }
        }
    }

    /** Runs a step (an upload with sign-in) in this view model's scope; an error becomes the message. */
    fun launch(action: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                action()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                update(message = errorText(error, "上传失败，请重试"))
            }
        }
    }

    /** Forgets the visit shown on a detail screen when it is left. */
    fun resetState() {
        update(detail = null, detailLoadFailed = false, reviewHistory = emptyList<Any?>(), message = null)
    }

    fun clearMessage() {
        update(message = null)
    }

    // Static form of the suspend member, as its Java continuation frame (ListSuspendContinuation) calls it.
    companion object {
        @JvmStatic suspend fun fetchList(owner: RecordViewModel, type: String, fallback: List<*>): List<*> = owner.fetchList(type, fallback)
    }
}

/** The same view model under the name the Kotlin attendance screen uses. */
class WorkAttendanceViewModel : RecordViewModel()
