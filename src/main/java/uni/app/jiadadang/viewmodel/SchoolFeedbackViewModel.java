/*
 * Serves a help-centre screen through MineHelpCenterViewModel. It holds one state flow that starts
 * with empty lists, and its methods launch coroutines that load the list or switch category. No
 * job is kept, so calls that overlap all run and none cancels another.
 */
package uni.app.jiadadang.viewmodel;

import java.util.Collection;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.task.PageLoadTask;
import uni.app.jiadadang.ui.coach.CoachTaskCoroutine;

public final class SchoolFeedbackViewModel extends ViewModel implements MineHelpCenterViewModel {
    public final MutableStateFlow state;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow uiState;

    /**
     * state, stateFlow and uiState are one object under three names, so an update through any of
     * them is seen through all.
     */
    public SchoolFeedbackViewModel() {
        List empty;
        state = StateFlowKt.MutableStateFlow(new MineHelpCenterUiState(false, empty = CollectionsKt.emptyList(), 0,
                empty));
        stateFlow = state;
        uiState = state;
    }

    /**
     * Launches a load only when the state's items are empty; a filled list is kept as it is.
     */
    public final void loadIfEmpty() {
        if (!((Collection) ((MineHelpCenterUiState) state.getValue()).items).isEmpty()) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new PageLoadTask(this, null, 18));
    }

    // Loads the list whatever it holds (loadIfEmpty only loads an empty one).
    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new PageLoadTask(this, null, 18));
    }

    // The help centre's interface: its state flow, and a category switch = switchTab.
    @Override
    public final MutableStateFlow<MineHelpCenterUiState> getUiState() {
        // Returns the shared flow; the cast only narrows its declared type.
        return (MutableStateFlow<MineHelpCenterUiState>) uiState;
    }

    @Override
    public final void selectCategory(String code, boolean forceReload) {
        switchTab(code, forceReload);
    }

    /**
     * Each call launches a new task with the tab id and the refresh flag; earlier tasks keep
     * running.
     */
    public final void switchTab(String tabId, boolean refresh) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CoachTaskCoroutine(refresh, this, tabId, null));
    }
}
