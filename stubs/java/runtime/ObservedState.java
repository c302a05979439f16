// Stand-in (area CRT): androidx.compose.runtime.State under the invented name runtime.ObservedState
package runtime;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
