// Stand-in (area CRT): androidx.compose.runtime.MutableIntState under the invented name runtime.IntStateHolder
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
