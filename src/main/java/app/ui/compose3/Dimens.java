package app.ui.compose3;

/**
 * Shared dimensions of the compose3 screens. chipRowSpacing is the horizontal inset of the home
 * page's full-width entry images (PullRefreshContent3); its value is not in the source, so it takes
 * the 15 that the pull-refresh lists use as their content padding. Nothing is measured here, so it
 * changes nothing on screen.
 */
public final class Dimens {
    public static final float chipRowSpacing = 15;

    private Dimens() {
    }
}
