// Stand-in: androidx.compose.runtime.CompositionLocalMap under the invented name runtime.LocalMap
package runtime;

public interface LocalMap extends a1.x1_2 {
}
