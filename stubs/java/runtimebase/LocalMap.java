// Stand-in: androidx.compose.runtime.CompositionLocalMap under the invented name runtimebase.LocalMap
package runtimebase;

public interface LocalMap extends a1.x1_2 {
}
