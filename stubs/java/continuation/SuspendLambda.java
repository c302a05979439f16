// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (ee.j) under the name continuation.SuspendLambda
package continuation;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ee.j {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
