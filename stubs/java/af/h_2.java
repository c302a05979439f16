// Stand-in: kotlinx.coroutines.flow.Flow under the minified name af.h_2 (collect spelled a, its continuation typed as the merged coroutine bodies pass it)
package af;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    @SuppressWarnings("unchecked")
    default Object a(kotlinx.coroutines.flow.FlowCollector<? super T> collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
