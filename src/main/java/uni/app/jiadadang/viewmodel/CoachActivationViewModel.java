/*
 * Holds the coach-activation list state and starts loading the first page as soon as it is
 * created. Page loads, refreshes and purchase requests run as coroutines in the view model scope.
 * Page loads share one stored job, so no new load starts while one is active, and refresh cancels
 * that job first. The methods here change state in compareAndSet loops, so a concurrent update
 * makes them retry on the newer value rather than overwrite it.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.jiadadang.task.LoadStateCoroutine;

public final class CoachActivationViewModel extends ViewModel {
    public Job loadJob;
    public boolean loading;
    public final MutableStateFlow _state = StateFlowKt.MutableStateFlow(new CoachActivationUiState(0,
            CollectionsKt.emptyList(), 0, 1, true, false, false, false, false, "", false));
    /**
     * state is a read-only view of _state; uiState is the writable flow itself.
     */
    public final StateFlow state = FlowKt.asStateFlow(_state);
    public final MutableStateFlow uiState = _state;

    public CoachActivationViewModel() {
        loadNextPage();
    }

    public final void cancelPurchase() {
        MutableStateFlow state;
        Object value;
        // Retries until compareAndSet wins. Mask 1023 keeps every field except showPurchaseDialog,
        // which becomes false.
        do {
            state = this._state;
        } while (!state.compareAndSet(value = state.getValue(), CoachActivationUiState.copy(
                (CoachActivationUiState) value, 0, null, 0, 0, false, false, false, false, false, null, false, 1023)));
    }

    public final void loadNextPage() {
        Job job = this.loadJob;
        if (job != null && job.isActive()) {
            return;
        }
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new LoadStateCoroutine(this, null));
    }

    // Pull to refresh: the running load is dropped and the list starts again from page 1. Mask 1879
    // keeps every field but nextPage, refreshing and endReached.
    public final void refresh() {
        Job job = this.loadJob;
        // Cancelling first matters: a cancelled job reports isActive false, so the loadNextPage
        // call at the end is not stopped by its own guard.
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        MutableStateFlow state;
        Object value;
        do {
            state = this._state;
        } while (!state.compareAndSet(value = state.getValue(), CoachActivationUiState.copy(
                (CoachActivationUiState) value, 0, null, 0, 1, false, true, false, false, false, null, false, 1879)));
        loadNextPage();
    }

    // The buy button: asks for the parent's mobile (ViewModelTask kind 17), then opens the purchase
    // dialog, whose dial button reads purchasePhone.
    public final void requestPurchase() {
        // The job is not stored, so each tap launches its own request.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ViewModelTask(this, null, null, 17));
    }

    // Closes the purchase dialog, as its buttons do.
    public final void resetState() {
        cancelPurchase();
    }
}
