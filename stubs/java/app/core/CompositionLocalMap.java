// Stand-in: androidx.compose.runtime.CompositionLocalMap under the invented name app.core.CompositionLocalMap
package app.core;

public interface CompositionLocalMap extends a1.x1_2 {
}
