// Stand-in (area CRT): androidx.compose.runtime.State under the invented name runtime.ReadableState
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
