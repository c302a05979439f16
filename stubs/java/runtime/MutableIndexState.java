// Stand-in (area CRT): androidx.compose.runtime.MutableIntState under the invented name runtime.MutableIndexState
package runtime;

public interface MutableIndexState extends androidx.compose.runtime.MutableIntState {
}
