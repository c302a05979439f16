// Stand-in: kotlin.coroutines.CoroutineContext (ce.i_2) under the name app.ui.compose.CoroutineContext
package app.ui.compose;

public interface CoroutineContext extends ce.i_2 {
}
