// Stand-in: androidx.compose.runtime.CompositionLocalMap (real name; hub of the locals-map names)
package androidx.compose.runtime;

public interface CompositionLocalMap {
    Object get(CompositionLocal key);
}
