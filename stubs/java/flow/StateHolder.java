// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (af.t0) under the name flow.StateHolder
package flow;

public interface StateHolder<T> extends af.t0<T> {
}
