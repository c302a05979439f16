// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the minified name a1.x1_2
package a1;

public interface x1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
