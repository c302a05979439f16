// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (af.t0) under the name app.tasks.StateStore
package app.tasks;

public interface StateStore<T> extends af.t0<T> {
}
