/*
 * Routes every value a flow emits to one of thirteen behaviours chosen by the integer kind, with
 * target holding the object that behaviour acts on. Kinds 0 and 1 handle flow plumbing: one
 * forwards values into a producer channel, the other captures a single value and then aborts
 * collection. Several kinds treat an emission as a load-more signal and start paging in a view
 * model only when its state shows it is idle and has more to load. This stops repeated signals
 * from stacking requests. The other kinds update a progress bar, refresh a view on newer Android,
 * handle a scanned QR code, apply car info, cycle an index and track active UI interactions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.tasks

import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.common.DimensionsKt
import app.compat.Api34Compat
import app.compose.lambda.CoroutineTask
import app.content.AppPreferences
import app.holder.DataHolder
import app.jiadadang.task.LoadStateCoroutine
import app.model.StudentBaseInfo
import events.DefaultScanResult as ScanSuccess
import app.ui.view.ProgressBarHolder
import app.util.ToastUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import pdf.pages.PdfPageLoader
import uni.app.jiadadang.ui.coach.CoachMessagesUiState
import uni.app.jiadadang.ui.coach.CoachTaskCoroutine
import uni.app.jiadadang.ui.coach.NotificationViewModel
import uni.app.jiadadang.ui.mine.MineMessagesUiState
import uni.app.jiadadang.ui.mine.NotificationViewModel as MineNotificationViewModel
import uni.app.jiadadang.viewmodel.CoachActivationUiState
import uni.app.jiadadang.viewmodel.CoachActivationViewModel
import uni.app.jiadadang.viewmodel.StudyVideoSelection as CoachListQuery
import uni.app.jiadadang.viewmodel.CoachListViewModel
import uni.app.jiadadang.viewmodel.ExamViewModel3
import uni.app.jiadadang.viewmodel.IntegralViewModel
import uni.app.jiadadang.viewmodel.MinePageViewModel
import uni.app.jiadadang.viewmodel.QrCodeLoginHandler
import uni.app.jiadadang.viewmodel.SubjectViewModel

// Shared flow collector; `kind` selects what is done with each emitted value.
class UiActionTask(val target: Any?, val kind: Int) : FlowCollector<Any?> {
    /**
     * Each branch casts target and value to the types it expects, so pairing a kind with the wrong
     * target or value type throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val scope = target as ProducerScope<Any>
                // A null value is replaced with the NULL marker, because the channel's element
                // type is non-null and the receiver must still be able to tell an emitted null
                // apart.
                scope.send(value ?: NULL)
            }
            1 -> {
                val resultRef = target as Ref.ObjectRef<Any?>
                resultRef.element = value
                // Throwing AbortFlowException with this collector as owner stops the upstream
                // after the first value, and the caller can use the owner to recognise its own
                // abort.
                throw AbortFlowException(this)
            }
            2 -> {
                val holder = target as DataHolder
                // Below API 34 the emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Compat.update(holder.owner(), holder.view as View)
                }
            }
            3 -> {
                // Any Number is accepted, so an Int 50 becomes 50.0f.
                val progress = (value as Number).toFloat()
                (target as ProgressBarHolder).progress.update(progress)
            }
            4 -> {
                // Only the signal's type is checked here, and whether to page depends solely on
                // the view model's state.
                value as Boolean
                val viewModel = target as SubjectViewModel
                // The next page is requested only when more data exists and no load or refresh is
                // running.
                if ((viewModel.hasMore.value as Boolean) && !(viewModel.isLoading.value as Boolean) && !(viewModel.isRefreshing.value as Boolean)) {
                    viewModel.loadPage(viewModel.currentKey(), viewModel.requestSeq, false)
                }
            }
            5 -> {
                value as Boolean
                val viewModel = target as CoachActivationViewModel
                val state = viewModel.uiState.value as CoachActivationUiState
                // Any in-progress load, or a list whose end has been reached, makes the signal a
                // no-op.
                if (state.initialLoading || state.refreshing || state.loadingMore || state.endReached) {
                    return
                }
                val job = viewModel.loadJob
                // A new load starts only if there is no previous job or it has finished, so
                // loadJob always refers to the latest launch.
                if (job == null || !job.isActive) {
                    viewModel.loadJob = viewModel.viewModelScope.launch(block = LoadStateCoroutine(viewModel, null))
                }
            }
            6 -> {
                value as Boolean
                val viewModel = target as NotificationViewModel
                val state = viewModel.uiState.value as CoachMessagesUiState
                // When hasMore is false or any load is running, the signal is dropped.
                if (state.initialLoading || state.refreshing || state.loadingMore || !state.hasMore) {
                    return
                }
                viewModel.loadJob = viewModel.viewModelScope.launch(block = CoroutineTask(viewModel, state, null, 2))
            }
            7 -> {
                value as Boolean
                val viewModel = target as MineNotificationViewModel
                val state = viewModel.uiState.value as MineMessagesUiState
                if (state.initialLoading || state.refreshing || state.loadingMore || !state.hasMore) {
                    return
                }
                // The request is for one page past pageNo, so pageNo 3 asks for page 4, filtered
                // by the active type pid and type id.
                val page = viewModel.pageNo + 1
                val category = state.activeTypePid
                val status = state.activeTypeId
                viewModel.job = viewModel.viewModelScope.launch(block = LoadStateCoroutine(viewModel, page, category, status, null, 4))
            }
            8 -> {
                // Emissions that are not scan results are ignored.
                if (value is ScanSuccess) {
                    val viewModel = target as MinePageViewModel
                    val code = value.content
                    // Empty or whitespace-only content shows a toast and stops.
                    if (code.isBlank()) {
                        ToastUtils.show("未识别到有效二维码")
                        return
                    }
                    // touches the preferences registry before the login flag is read
                    val instances = AppPreferences.instances
                    // The login flag defaults to false when it is absent. A logged-in user starts
                    // QR login in viewModelScope and returns before the login-reminder toast.
                    if (DimensionsKt.get("").prefs.getBoolean("IS_LOGIN", false)) {
                        viewModel.viewModelScope.launch { QrCodeLoginHandler(code).loginWithMessage(this, 1) }
                        return
                    }
                    ToastUtils.show("请先登录后再扫码")
                }
            }
            9 -> {
                val carState = value as StudentBaseInfo
                // An empty carType leaves the exam view model's car info unchanged.
                if (carState.carType.length > 0) {
                    val viewModel = target as ExamViewModel3
                    viewModel.updateCarInfo(carState)
                }
            }
            10 -> {
                val viewModel = target as IntegralViewModel
                val index = viewModel.currentIndex
                val count = (viewModel.items.value as List<*>).size
                // The index advances cyclically, so with 3 items index 2 becomes 0. The count
                // check avoids a modulo by zero on an empty list.
                if (count > 0) {
                    index.value = ((index.value as Number).toInt() + 1) % count
                }
            }
            11 -> {
                val interaction = value as Interaction
                val interactions = target as SnapshotStateList<Interaction>
                // Start interactions are added and their matching end events remove the paired
                // start, so the list holds only the interactions currently active. Other
                // interaction types are ignored.
                when (interaction) {
                    is HoverInteraction.Enter -> { interactions.add(interaction) }
                    is HoverInteraction.Exit -> { interactions.remove(interaction.enter) }
                    is FocusInteraction.Focus -> { interactions.add(interaction) }
                    is FocusInteraction.Unfocus -> { interactions.remove(interaction.focus) }
                    is PressInteraction.Press -> { interactions.add(interaction) }
                    is PressInteraction.Release -> { interactions.remove(interaction.press) }
                    is PressInteraction.Cancel -> { interactions.remove(interaction.press) }
                }
            }
            else -> {
                // A false signal does nothing.
                if (value as Boolean) {
                    val viewModel = target as CoachListViewModel
                    if (!viewModel.loadingInProgress && viewModel.hasMore) {
                        // The page counter is incremented before the launch, so the coroutine sees
                        // the new page.
                        viewModel.page += 1
                        var query: CoachListQuery? = viewModel.currentSelection
                        // The selection is read from stored car info only once, and the cached
                        // value is reused for later pages.
                        if (query == null) {
                            query = CoachListViewModel.readSelectedCarInfo()
                            viewModel.currentSelection = query
                        }
                        viewModel.viewModelScope.launch(block = CoachTaskCoroutine(viewModel, true, query, null, 5))
                    }
                }
            }
        }
    }
}
