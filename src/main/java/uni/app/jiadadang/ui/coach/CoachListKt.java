package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;

/** The coach school list page and its top bar; the page is CoachUiComponents'. */
public abstract class CoachListKt extends CoachUiComponents {
    public static void CoachListTopBar(Object onBack, Composer composer, int changed) {
        CoachKit.row(composer, null, () -> {
            CoachKit.button(composer, "\u8fd4\u56de", onBack);
            CoachKit.text(composer, "");
        });
    }
}
