// Stand-in: kotlin.coroutines.Continuation (ce.d_2) under the name app.continuation.SuspendContinuation
package app.continuation;

public interface SuspendContinuation<T> extends ce.d_2 {
}
