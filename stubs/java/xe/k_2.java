// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the minified name xe.k_2 (isActive spelled t, cancel spelled z)
package xe;

import kotlin.coroutines.Continuation;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object>
        implements j, app.ui.compose.Continuation<Object>,
        coroutine.Resumable<Object>, app.continuation.SuspendContinuation<Object> {
    public k_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public boolean z(Throwable cause) {
        return cancel(cause);
    }

    public void resume(Object value) {
        resumeWith(value);
    }

    /** The end of suspendCancellableCoroutine for Kotlin callers outside kotlinx: the result or COROUTINE_SUSPENDED. */
    public Object awaitResult() {
        initCancellability();
        return getResult();
    }
}
