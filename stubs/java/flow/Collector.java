// Stand-in: kotlinx.coroutines.flow.FlowCollector (af.g_2) under the name flow.Collector
package flow;

public interface Collector<T> extends af.g_2<T> {
    Object emit(Object value, app.ui.compose.Continuation continuation);

    @Override
    default Object i(Object value, ce.d_2 continuation) {
        return emit(value, (app.ui.compose.Continuation) ce.d_2.of(continuation));
    }
}
