// Stand-in: a flow's collect body (suspend (FlowCollector) -> Unit) under the invented name app.tasks.FlowBlock
package app.tasks;

public interface FlowBlock {
    Object invoke(Object collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
