// Stand-in (area CRT): androidx.compose.runtime.MutableIntState under the invented name app.core.MutableIntState
package app.core;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
