/*
 * Holds a loading flag, starting false, and a text, starting empty, as mutable state flows for
 * writers, with loading and text as read-only views of them. message is the same flow object as
 * textState, so a write through either name is seen through both and through text.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;

public final class LoadingTextViewModel extends ViewModel {

    public final ReadonlyStateFlow loading;
    public final StateFlowImpl loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final ReadonlyStateFlow text;
    public final StateFlowImpl textState = StateFlowKt.MutableStateFlow("");
    // The message dialog's name for the text flow.
    public final StateFlowImpl message = textState;

    public LoadingTextViewModel() {
        StateFlowImpl loadingFlow = this.loadingState;
        this.loading = new ReadonlyStateFlow(loadingFlow);
        StateFlowImpl textFlow = this.textState;
        this.text = new ReadonlyStateFlow(textFlow);
    }
}
