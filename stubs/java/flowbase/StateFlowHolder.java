// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (af.t0) under the name flowbase.StateFlowHolder (flow.StateFlowImpl implements it)
package flowbase;

public interface StateFlowHolder<T> extends af.t0<T> {
}
