// Stand-in: androidx.compose.runtime.CompositionLocalMap under the invented name app.core.LocalValueMap
package app.core;

public interface LocalValueMap extends a1.x1_2 {
}
