// Stand-in: kotlinx.coroutines.JobSupport/AbstractCoroutine under the minified name xe.n1_2: the coroutine that launch and async start; a Job and a CoroutineScope of every name
package xe;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class n1_2 extends AbstractCoroutine<Object>
        implements xe.e1_2, xe.Job, coroutines.Job, app.coroutines.Job, coroutines.JobSupport, coroutines.AbstractCoroutine,
        app.coroutines.BaseJob, app.coroutines.CoroutineHandle, coroutines.AsyncResult, app.coroutines.AsyncResult, coroutinesbase.AsyncResult,
        ce.d_2, app.ui.compose.Continuation<Object>,
        coroutine.Resumable<Object>, app.continuation.SuspendContinuation<Object>, xe.a0_2, xe.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope, concurrent.CoroutineScope, async.CoroutineScope, app.scope.CoroutineScope, cf.CoroutineScope, app.coroutines.scope.CoroutineScope, app.async.CoroutineScope, coroutines.TaskScope {
    public n1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    public boolean t() {
        return isActive();
    }

    /** awaitInternal: the result of an async coroutine, with the continuation typed as the merged coroutine bodies pass it */
    @SuppressWarnings("unchecked")
    public Object s(Object continuation) {
        return ((kotlinx.coroutines.Deferred<Object>) this).await((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /**
     * Unlike JobSupport, which hands back its own state object, this returns a fresh r_2 copy of a
     * failure, and an l1_2 holding only the cancelling flag for an unfinished job.
     */
    public Object T() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof r_2)) {
            kotlinx.coroutines.CompletedExceptionally failure = (kotlinx.coroutines.CompletedExceptionally) state;
            return new r_2(failure.cause, failure.getHandled());
        }
        if (state instanceof kotlinx.coroutines.Incomplete) {
            return new l1_2(isCancelled());
        }
        return state;
    }

    public kotlinx.coroutines.DisposableHandle X(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
