// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the invented name runtime.PersistentCompositionLocalMap
package runtime;

public interface PersistentCompositionLocalMap extends a1.x1_2 {
}
