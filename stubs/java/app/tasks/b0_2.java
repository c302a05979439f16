// Stand-in: kotlinx.coroutines.flow.SharedFlow under the minified name app.tasks.b0_2
package app.tasks;

public interface b0_2<T> extends kotlinx.coroutines.flow.SharedFlow<T>, f_2<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
