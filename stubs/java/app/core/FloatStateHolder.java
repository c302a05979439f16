// Stand-in (area CRT): androidx.compose.runtime.MutableFloatState under the invented name app.core.FloatStateHolder
package app.core;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
}
