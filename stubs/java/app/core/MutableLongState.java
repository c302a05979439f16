// Stand-in (area CRT): androidx.compose.runtime.MutableLongState under the invented name app.core.MutableLongState
package app.core;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
