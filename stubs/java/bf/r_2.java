// Stand-in: kotlinx.coroutines.flow.internal.FlowCoroutine (ScopeCoroutine) under the minified name bf.r_2; aa.a_2.N runs its block in a real coroutineScope
package bf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class r_2 implements Continuation<Object> {
    public final CoroutineContext context;
    public final Continuation<Object> uCont;

    @SuppressWarnings("unchecked")
    public r_2(CoroutineContext context, Continuation<?> uCont, int kind) {
        this.context = context;
        this.uCont = (Continuation<Object>) uCont;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }
}
