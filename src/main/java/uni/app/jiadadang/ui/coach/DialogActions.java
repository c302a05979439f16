package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;

import app.model.CoachWallet;

/** The wallet account sheet: its rows and its bottom bar. */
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

    public static void BottomBar(CoachWallet wallet, boolean busy, Object onUnbind, Object onChange,
            Composer composer, int changed) {
        CoachKit.row(composer, null, () -> {
            CoachKit.button(composer, "", onUnbind, !busy);
            CoachKit.button(composer, "", onChange, !busy);
        });
    }
}
