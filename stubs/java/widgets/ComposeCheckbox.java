// Stand-in: a material3 icon-and-label toggle button (onClick, icon, enabled, modifier, label) under the invented name widgets.ComposeCheckbox (hands on to w0.p)
package widgets;

public final class ComposeCheckbox {
    private ComposeCheckbox() {
    }

    public static void Content(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, boolean enabled,
            m1.s_2 modifier, kotlin.jvm.functions.Function3 label, a1.s_2 composer, int changed, int defaults) {
        app.widgets.ActionChips.actionChip(onClick, icon, enabled, modifier, label, composer, changed, defaults);
    }
}
