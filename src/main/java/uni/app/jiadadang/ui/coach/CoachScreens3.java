package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;

/** The coach income and bill pages; their bodies are CoachLayoutHelpers'. */
public abstract class CoachScreens3 extends CoachLayoutHelpers {
    /** The expandable list's footer: one tap shows more rows, the next collapses them. */
    public static void LoadMoreFooter(int changed, Composer composer, Object modifier, Object onToggle,
            boolean expanded) {
        CoachKit.row(composer, modifier, () -> CoachKit.button(composer,
                expanded ? "\u6536\u8d77" : "\u67e5\u770b\u66f4\u591a", onToggle));
    }

    public static void LicenseChangeCard(app.model.CoachLicenseChangeItem item, a1.s_2 composer, int changed) {
        CoachStatusSheet(item, composer, changed);
    }
}
