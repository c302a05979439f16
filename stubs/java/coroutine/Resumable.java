// Stand-in: kotlin.coroutines.Continuation (ce.d_2) under the name coroutine.Resumable
package coroutine;

public interface Resumable<T> extends ce.d_2 {
}
