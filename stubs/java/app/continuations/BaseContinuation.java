// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (ee.c_2) under the name app.continuations.BaseContinuation
package app.continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ee.c_2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
