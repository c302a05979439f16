// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (ee.c_2) under the name coroutines.ContinuationStep
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationStep extends ee.c_2 {
    public ContinuationStep(Continuation completion) {
        super(completion);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
