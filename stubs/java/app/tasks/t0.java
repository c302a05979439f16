// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (af.t0) under the name app.tasks.t0
package app.tasks;

public interface t0<T> extends af.t0<T> {
}
