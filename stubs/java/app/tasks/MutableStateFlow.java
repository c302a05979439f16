// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (af.t0) under the name app.tasks.MutableStateFlow
package app.tasks;

public interface MutableStateFlow<T> extends af.t0<T> {
}
