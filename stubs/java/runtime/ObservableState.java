// Stand-in (area CRT): androidx.compose.runtime.State under the invented name runtime.ObservableState
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
