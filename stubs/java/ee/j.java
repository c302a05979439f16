// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the minified name ee.j (invokeSuspend spelled l, create spelled j with the completion first); hub of the SuspendLambda names.
package ee;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Routes the create overloads through j, wrapping the completion as a ce.d_2 with d2. The last
 * overload throws unless a subclass overrides it.
 */
public abstract class j extends SuspendLambda
        implements ce.d_2, app.ui.compose.Continuation<Object>, coroutine.Resumable<Object>, app.continuation.SuspendContinuation<Object> {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public j(int arity) {
        super(arity);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    public ce.d_2 j(ce.d_2 completion, Object value) {
        return (ce.d_2) j((Continuation) completion, value);
    }

    public Continuation j(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return j((app.ui.compose.Continuation) d2(completion), value);
    }

    public app.ui.compose.Continuation j(app.ui.compose.Continuation completion, Object value) {
        return create(completion, value);
    }

    public app.ui.compose.Continuation create(app.ui.compose.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(d2(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return j(d2(completion), null);
    }

    protected static ce.d_2 d2(Continuation completion) {
        return ce.d_2.of(completion);
    }

    /** the coroutine context, under the name decompiled Kotlin state machines read (this.e) */
    public final kotlin.coroutines.CoroutineContext getE() {
        return getContext();
    }
}
