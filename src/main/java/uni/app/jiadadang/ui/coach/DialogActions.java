package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;


/** The wallet account sheet's info rows. */
public final class DialogActions {
    private DialogActions() {
    }

    /** A label and its value, the value being a composable lambda. */
    @SuppressWarnings("unchecked")
    public static void InfoRow(String label, boolean last, Object value, Composer composer, int changed,
            int defaults) {
        CoachKit.row(composer, null, () -> {
            CoachKit.text(composer, label, null, CoachKit.GRAY);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) value).invoke(composer, 0);
        });
    }

}
