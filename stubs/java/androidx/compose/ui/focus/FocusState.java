// Stand-in: the one androidx.compose.ui.focus.FocusManager (every FocusManager name)
package androidx.compose.ui.focus;

public final class FocusState implements r1.j, focus.FocusManager, focus.FocusRequester, androidx.compose.ui.focus.FocusManager {
    /** The one focus manager: which field has focus (nothing is focused by a tap here; clearing just forgets it). */
    public static final FocusState INSTANCE = new FocusState();

    public Object focused;

    @Override
    public void b(boolean force) {
        focused = null;
    }

    public void clearFocus(boolean force) {
        b(force);
    }
}
