/*
 * Gives the visit pages a title bar, an empty state and a loading overlay by forwarding to other
 * helpers, plus three colour constants.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;

/** The visit pages' bars, states and colours; the bars are CoachComposablesKt's. */
public abstract class CoachCommon extends CoachComposablesKt {
    /**
     * accentColor and DividerColor hold the same values as CoachColors.accentColor and
     * CoachColors.divider, but are separate constants that must be changed together.
     */
    public static final long accentColor = t1.j0_2.e(4282218751L);
    public static final long DividerColor = t1.j0_2.e(4293848814L);
    public static final long PositiveColor = t1.j0_2.e(4280468830L);

    public static void TopBar(String title, Object onBack, boolean transparent, String actionText, Object onAction,
            Composer composer, int changed, int defaults) {
        // Both callbacks go through CoachKit.fn0 before TopAppBar gets them, so either may arrive
        // as a plain Object.
        TopAppBar(title, CoachKit.fn0(onBack), transparent, actionText, CoachKit.fn0(onAction), (a1.s_2) composer,
                changed, defaults);
    }

    public static void EmptyState(int iconRes, String title, String message, Object modifier, Composer composer,
            int changed, int defaults) {
        CoachUiKt2.EmptyState(iconRes, title, message, modifier, composer, changed, defaults);
    }

    public static void LoadingOverlay(boolean visible, Composer composer, int changed) {
        // When visible is false nothing is emitted, so the overlay takes up no space.
        if (visible) {
            CoachScreens4.loadingState(null, composer, changed);
        }
    }
}
