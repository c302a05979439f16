/*
 * Reloads view-model data when the screen comes back from a pause. A shared boolean state carries
 * the flag from the pause callback to the resume callback, and the load uses the fixed time range
 * given at construction.
 */
package app.ui.compose4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import uni.app.jiadadang.viewmodel.DataLoadViewModel;

public final class LoadingStateObserver implements LifecycleEventObserver {
    public final DataLoadViewModel viewModel;
    public final long startTime;
    public final long endTime;
    public final a1.j1_2 loading;

    public LoadingStateObserver(DataLoadViewModel viewmodel, long startTime, long endTime, a1.j1_2 mutablestate) {
        this.viewModel = viewmodel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.loading = mutablestate;
    }

    // Marks the state on pause and reloads once on the following resume.
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Relies on the declaration order of Lifecycle.Event: ordinal 2 is ON_RESUME, 3 is
        // ON_PAUSE, and all other events are ignored.
        int ordinal = event.ordinal();
        a1.j1_2 loading = this.loading;
        switch (ordinal) {
            case 3:
                loading.setValue(Boolean.TRUE);
                return;
            case 2:
                if (((Boolean) loading.getValue()).booleanValue()) {
                    // Cleared before loading, so a second resume with no pause in between does not
                    // load again.
                    loading.setValue(Boolean.FALSE);
                    viewModel.load(true, this.startTime, this.endTime);
                }
                break;
        }
    }
}
