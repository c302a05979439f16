/*
 * Gives the inherited TitleTopBar of app.ui.widgets.TopBars a second, screen-specific entry point;
 * the private constructor means it is reached only through static calls.
 */
package widgets;

/** The titled top bar under another name (app.ui.widgets.TopBars); HighFreqWrongAppBar is its TitleTopBar. */
public final class TopBars extends app.ui.widgets.TopBars {
    private TopBars() {
    }

    public static void HighFreqWrongAppBar(String title, kotlin.jvm.functions.Function0 onBack, long containerColor, long contentColor,
            boolean centered, boolean elevated, long titleSize, Object fontWeight, Object actions, a1.s_2 composer, int changed,
            int defaults) {
        // All twelve arguments pass through unchanged and in the same order, so defaults and flags
        // behave exactly as in TitleTopBar.
        TitleTopBar(title, onBack, containerColor, contentColor, centered, elevated, titleSize, fontWeight, actions, composer, changed,
                defaults);
    }
}
