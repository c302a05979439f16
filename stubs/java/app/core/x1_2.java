// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the misfiled minified name app.core.x1_2
package app.core;

public interface x1_2 extends a1.x1_2 {
}
