// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (af.t0) under the name flow.MutableStateFlowImpl
package flow;

public interface MutableStateFlowImpl<T> extends af.t0<T> {
}
