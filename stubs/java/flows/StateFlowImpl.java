// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (af.t0) under the name flows.StateFlowImpl
package flows;

public interface StateFlowImpl<T> extends af.t0<T> {
}
