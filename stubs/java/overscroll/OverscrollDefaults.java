// Stand-in: androidx.compose.foundation.rememberOverscrollEffect under the invented name overscroll.OverscrollDefaults (hands on to app.ui.coach.ScrollState)
package overscroll;

public final class OverscrollDefaults {
    private OverscrollDefaults() {
    }

    public static OverscrollHandler rememberOverscroll(Object composer) {
        return app.ui.coach.ScrollState.remember(composer);
    }
}
