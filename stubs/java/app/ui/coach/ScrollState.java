// Stand-in: androidx.compose.foundation.rememberOverscrollEffect under the invented name app.ui.coach.ScrollState
package app.ui.coach;

public final class ScrollState {
    private static final OverscrollEffect NONE = new OverscrollEffect() {
    };

    /** No overscroll is drawn, so every list shares the one no-op effect. */
    public static OverscrollEffect remember(Object composer) {
        return NONE;
    }
}
