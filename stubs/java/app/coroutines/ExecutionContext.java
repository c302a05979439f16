// Stand-in: kotlin.coroutines.CoroutineContext (ce.i_2) under the name app.coroutines.ExecutionContext
package app.coroutines;

public interface ExecutionContext extends ce.i_2 {
}
