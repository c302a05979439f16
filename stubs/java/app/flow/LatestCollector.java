// Stand-in: collectLatest's collector (each value cancels the previous block's job, then launches block(value) in scope) under the invented name app.flow.LatestCollector
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LatestCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Ref.ObjectRef<Object> jobRef;
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    public final int kind;

    public LatestCollector(Ref.ObjectRef<Object> jobRef, CoroutineScope scope, kotlin.jvm.functions.Function2<Object, Object, Object> block, int kind) {
        this.jobRef = jobRef;
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Object previous = jobRef.element;
        // This cancels the previous job but does not wait for it, unlike collectLatest, which
        // joins the cancelled job before launching the next block.
        if (previous instanceof Job) {
            ((Job) previous).cancel(null);
        }
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> run = (s, c) -> block.invoke(value, c);
        jobRef.element = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, run);
        return kotlin.Unit.INSTANCE;
    }
}
