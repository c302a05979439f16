// Stand-in (area CRT): androidx.compose.runtime.MutableState under the invented name state.MutableValue (joined by the hub a1.j1_2)
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
