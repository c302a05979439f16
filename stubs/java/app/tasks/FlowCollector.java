// Stand-in: kotlinx.coroutines.flow.FlowCollector (af.g_2) under the name app.tasks.FlowCollector
package app.tasks;

public interface FlowCollector<T> extends af.g_2<T> {
    Object emit(Object value, app.ui.compose.Continuation continuation);

    @Override
    default Object i(Object value, ce.d_2 continuation) {
        return emit(value, (app.ui.compose.Continuation) ce.d_2.of(continuation));
    }
}
