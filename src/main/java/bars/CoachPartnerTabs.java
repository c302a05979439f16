/*
 * Keeps the longer title-bar signature its callers use, but composes only CoachUiKt.TopAppBar from
 * the title and onBack, passing 0 as its flags.
 */
package bars;

import uni.app.jiadadang.ui.coach.CoachUiKt;

/** The partner pages' title bar: back and the title, centred. */
public final class CoachPartnerTabs {
    private CoachPartnerTabs() {
    }

    public static void TitleBar(String title, functions.Function0 onBack, long background, long contentColor,
            boolean transparent, boolean showAction, long actionColor, Object actionText, Object onAction,
            app.core.Composer composer, int changed, int defaults) {
        CoachUiKt.TopAppBar(title, onBack, composer, 0);
    }
}
