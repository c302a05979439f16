// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (ee.c_2) under the name continuations.ContinuationImpl
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ee.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
