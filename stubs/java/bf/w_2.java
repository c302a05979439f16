// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under the minified name bf.w_2 (m = releaseIntercepted); hands each value on to the collector
package bf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final CoroutineContext collectContext;

    @SuppressWarnings("unchecked")
    public w_2(FlowCollector<?> collector, CoroutineContext collectContext) {
        this.collector = (FlowCollector<Object>) collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    /** releaseIntercepted: nothing is held here. */
    public void m() {
    }
}
