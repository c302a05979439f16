// Stand-in (area CRT): androidx.compose.runtime.State under the invented name runtime.ValueState
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
