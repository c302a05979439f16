// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the minified name app.tasks.j0_2 (tryEmit spelled q, emit i)
package app.tasks;

public interface j0_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T>, b0_2<T> {
    default boolean q(T value) {
        return tryEmit(value);
    }

    /** emit */
    default Object i(T value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }
}
