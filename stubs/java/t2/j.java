// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the minified name t2.j (hub of every receiver name)
package t2;

public interface j {
    /** set(key, value) */
    void f(Object key, Object value);

    default void set(Object key, Object value) {
        f(key, value);
    }
}
