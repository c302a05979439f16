// Stand-in: androidx.compose.ui.focus.FocusManager (r1.j) under the name androidx.compose.ui.focus.FocusManager
package androidx.compose.ui.focus;

public interface FocusManager extends r1.j {
    static void clearFocus(r1.j manager) {
        manager.b(false);
    }
}
