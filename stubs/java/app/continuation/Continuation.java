// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (ee.c_2) under the invented name app.continuation.Continuation
package app.continuation;

public abstract class Continuation extends ee.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
