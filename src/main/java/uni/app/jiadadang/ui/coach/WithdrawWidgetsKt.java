/*
 * Two withdrawal form composables built on CoachKit. ActionCard puts a title coloured ColorTitle
 * and a button in one row. AmountInputField shows its text with a modifier that carries the field,
 * the text and the change callback.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;

/** The withdrawal form's card and amount field. */
public final class WithdrawWidgetsKt {
    public static final long ColorTitle = t1.j0_2.e(4281545523L);
    public static final long ColorLabel = t1.j0_2.e(4284900966L);

    private WithdrawWidgetsKt() {
    }

    public static void ActionCard(String title, String actionText, Object onClick, Composer composer, int changed) {
        CoachKit.row(composer, null, () -> {
            CoachKit.text(composer, title, null, ColorTitle);
            CoachKit.button(composer, actionText, onClick);
        });
    }

    public static void AmountInputField(int changed, Composer composer, String text, Object modifier,
            Object onTextChange) {
        // The modifier gets "" for a null text, while the displayed text is passed on unchanged.
        CoachKit.text(composer, text, androidx.compose.ui.ModifierFact.add(CoachKit.m(modifier),
                androidx.compose.ui.ModifierFact.FIELD, text == null ? "" : text, onTextChange), ColorTitle);
    }
}
