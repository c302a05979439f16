// Stand-in (area CRT): androidx.compose.runtime.MutableState under the invented name app.core.MutableState
package app.core;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.core.State<T> {
}
