// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name ee.c_2 (invokeSuspend spelled l); hub of the ContinuationImpl names
package ee;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl
        implements ce.d_2, app.ui.compose.Continuation<Object>, coroutine.Resumable<Object>, app.continuation.SuspendContinuation<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
