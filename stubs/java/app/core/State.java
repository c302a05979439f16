// Stand-in (area CRT): androidx.compose.runtime.State under the invented name app.core.State
package app.core;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
