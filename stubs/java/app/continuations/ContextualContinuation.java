// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl with its own context (ee.c_2) under the name app.continuations.ContextualContinuation
package app.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextualContinuation extends ee.c_2 {
    public ContextualContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
