// Stand-in: collectAsState's FlowCollector (value -> state.value) under the invented name app.core.StateCollector; mode is the merged lambda's kind
package app.core;

import kotlin.coroutines.Continuation;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final CollectTarget target;
    public final int mode;

    public StateCollector(CollectTarget target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
