package app.ui.compose4;

import app.core.ComposeScope;
import app.core.Composer;

/**
 * The rating header of the school rating screen (re-run by RatingScreen variant 0): the title as
 * a caption and the rating's bar below it.
 */
public final class RatingHeaderKt {
    private RatingHeaderKt() {
    }

    public static final void ratingHeader(String title, double rating, ui.Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1200544437);
        SchoolComposablesKt.CaptionText(title, composer, 0);
        SchoolComposablesKt.RatingBar(rating, composer, 0);
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RatingScreen(title, rating, modifier, changed, 0);
        }
    }
}
