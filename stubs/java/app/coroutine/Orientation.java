// Stand-in: androidx.compose.foundation.gestures.Orientation under the invented name app.coroutine.Orientation (the constants of w.d1_2)
package app.coroutine;

public final class Orientation {
    public static final w.d1_2 Vertical = w.d1_2.Vertical;
    public static final w.d1_2 Horizontal = w.d1_2.Horizontal;

    private Orientation() {
    }
}
