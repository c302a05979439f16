// Stand-in: androidx.compose.ui.focus.FocusManager under the minified name r1.j (hub of every FocusManager name)
package r1;

public interface j {
    /** clearFocus(force) */
    void b(boolean force);

    /** clearFocus() for the Kotlin files */
    default void clearFocus() {
        b(false);
    }

    /** clearFocus-default: clears with force = false */
    static void a(j manager) {
        manager.b(false);
    }
}
