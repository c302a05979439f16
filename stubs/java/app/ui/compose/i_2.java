// Stand-in: kotlin.coroutines.CoroutineContext (ce.i_2) under the name app.ui.compose.i_2
package app.ui.compose;

public interface i_2 extends ce.i_2 {
}
