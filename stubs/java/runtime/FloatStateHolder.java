// Stand-in (area CRT): androidx.compose.runtime.MutableFloatState under the invented name runtime.FloatStateHolder
package runtime;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
}
