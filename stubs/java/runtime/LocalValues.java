// Stand-in: androidx.compose.runtime.CompositionLocalMap under the invented name runtime.LocalValues
package runtime;

public interface LocalValues extends a1.x1_2 {
}
