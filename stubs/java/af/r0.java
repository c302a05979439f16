// Stand-in: kotlinx.coroutines.flow.SharedFlow under the minified name af.r0
package af;

public interface r0<T> extends kotlinx.coroutines.flow.SharedFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
