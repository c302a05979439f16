// Stand-in (area CRT): androidx.compose.runtime.MutableIntState under the invented name runtime.MutableIntState
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
