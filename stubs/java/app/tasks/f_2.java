// Stand-in: kotlinx.coroutines.flow.Flow under the minified name app.tasks.f_2
package app.tasks;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
