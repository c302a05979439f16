/*
 * List-action view model that exposes a high-frequency paper state flow and hands its action to
 * loadHighFrequencyPapers.
 */
package uni.app.jiadadang.viewmodel;

import app.tasks.ReadOnlyState;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoadingStateViewModel extends ListActionViewModel {
    /**
     * The flow starts from a fixed initial state with an empty list. uiState is built over this
     * same flow instance rather than a copy of it.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new HighFrequencyWrongUiState(true, EmptyList.INSTANCE, false));
    public final ReadOnlyState uiState = new ReadOnlyState(state);

    /** PageLoadTask kind 5 runs this with the page's class id: the class's high-frequency papers load. */
    @Override
    public Object runAction(int classId, kotlin.coroutines.Continuation continuation) {
        return HighFrequencyPapersLoaderKt.loadHighFrequencyPapers(this, classId, continuation);
    }
}
