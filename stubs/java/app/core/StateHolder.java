// Stand-in (area CRT): androidx.compose.runtime.MutableState under the invented name app.core.StateHolder
package app.core;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
