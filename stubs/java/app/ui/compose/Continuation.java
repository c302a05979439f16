// Stand-in: kotlin.coroutines.Continuation (ce.d_2) under the invented name app.ui.compose.Continuation
package app.ui.compose;

public interface Continuation<T> extends ce.d_2 {
}
