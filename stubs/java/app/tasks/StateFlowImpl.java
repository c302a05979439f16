// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (af.t0) under the name app.tasks.StateFlowImpl
package app.tasks;

public interface StateFlowImpl<T> extends af.t0<T> {
}
