// Stand-in: kotlinx.coroutines.CancellableContinuation under the name callbacks.LoadCallback (app.coroutines.CancellableContinuation implements it)
package callbacks;

public interface LoadCallback<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
