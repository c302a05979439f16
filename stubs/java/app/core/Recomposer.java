// Stand-in: androidx.compose.runtime.Recomposer's frame-clock side (stateLock, _state, closeCause, deriveStateLocked) under the invented name app.core.Recomposer
package app.core;

import kotlin.coroutines.Continuation;

public class Recomposer {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> _state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable closeCause;
    /** the work loop waiting for work, if any */
    public Continuation<kotlin.Unit> workContinuation;

    /** Under stateLock: the waiting work loop to resume now (taken), or null; none once shutting down. */
    public Continuation<kotlin.Unit> deriveStateLocked() {
        Continuation<kotlin.Unit> pending = workContinuation;
        workContinuation = null;
        if (_state.getValue().compareTo(RecomposerState.ShuttingDown) <= 0) {
            return null;
        }
        return pending;
    }
}
