// Stand-in (area CRT): androidx.compose.runtime.MutableState under the invented name app.core.MutableStateHolder
package app.core;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
