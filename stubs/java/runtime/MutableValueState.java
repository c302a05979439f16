// Stand-in (area CRT): androidx.compose.runtime.MutableState under the invented name runtime.MutableValueState
package runtime;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T>, runtime.ValueState<T> {
}
