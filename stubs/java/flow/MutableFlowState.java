// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (af.t0) under the name flow.MutableFlowState
package flow;

public interface MutableFlowState<T> extends af.t0<T> {
}
