// Stand-in: kotlinx.coroutines.flow.FlowCollector under the minified name af.g_2 (emit spelled i); hub of the FlowCollector names
package af;

import kotlin.coroutines.Continuation;

public interface g_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object i(Object value, ce.d_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return i(value, ce.d_2.of(continuation));
    }
}
