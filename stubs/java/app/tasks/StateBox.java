// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (af.t0) under the name app.tasks.StateBox
package app.tasks;

public interface StateBox<T> extends af.t0<T> {
}
