// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under the invented name flow.StateFlowImpl: the one MutableStateFlow made by every MutableStateFlow factory (hands on to kotlinx's own)
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowImpl<T> implements af.t0<T>, app.tasks.t0<T>, app.tasks.MutableStateFlow<T>, flow.MutableFlowState<T>, flow.MutableStateFlowImpl<T>, flows.StateFlowImpl<T>, app.tasks.StateFlowImpl<T>, flow.StateHolder<T>, app.tasks.StateStore<T>, app.tasks.StateBox<T>, flowbase.StateFlowHolder<T> {
    private final MutableStateFlow<T> state;

    public StateFlowImpl(T initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
