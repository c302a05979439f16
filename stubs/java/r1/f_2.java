// Stand-in: androidx.compose.ui.focus.FocusInteropUtils (FocusDirection to android direction, requestFocus) under the minified name r1.f_2
package r1;

public final class f_2 {
    /** FocusDirection to android.view.View's FOCUS_* (null for a direction with no counterpart) */
    public static Integer D(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestFocus(view, direction, rect) */
    public static boolean z(android.view.View view, int direction, android.graphics.Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
