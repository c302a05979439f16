package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import app.tasks.ReadOnlyState;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoadingStateViewModel extends ViewModel {
    /**
     * Starts from a StatsRowUpdater holding an empty list; uiState wraps this same flow for
     * observers.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new HighFrequencyWrongUiState(true, EmptyList.INSTANCE, false));
    public final ReadOnlyState uiState = new ReadOnlyState(state);
}
