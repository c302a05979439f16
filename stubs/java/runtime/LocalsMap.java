// Stand-in: androidx.compose.runtime.CompositionLocalMap under the invented name runtime.LocalsMap
package runtime;

public interface LocalsMap extends a1.x1_2 {
}
