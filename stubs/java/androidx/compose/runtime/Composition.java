// Stand-in: androidx.compose.runtime.Composition (real name)
package androidx.compose.runtime;

/**
 * Lacks the library's hasInvalidations property.
 */
public interface Composition {
    void setContent(kotlin.jvm.functions.Function2 content);

    void dispose();

    boolean isDisposed();
}
