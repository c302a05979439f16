package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;

/** The attendance pages' section titles and remark field. */
public final class AttendanceScreens {
    private AttendanceScreens() {
    }

    public static void SectionTitle(String title, boolean required, String hint, boolean showHint, Object modifier,
            Object trailing, Composer composer, int changed, int defaults) {
        CoachScreens4.FieldHeader(title, required, hint, showHint, modifier, trailing, composer, changed, defaults);
    }

    public static void RemarkInput(String value, long focusedBorder, long unfocusedBorder, long cursorColor, long textColor,
            Object onValueChange, Composer composer, int changed) {
        CoachScreens4.EditableTextField(value, focusedBorder, unfocusedBorder, cursorColor, textColor, onValueChange, composer,
                changed);
    }

    /** The visit detail's review history item (app/ui/compose4/PageSectionLambda kind 18): the reviews in a card, as ReviewCardLambda
     *  draws the sign-in's own review, with CoachListContent's history body. */
    public static void AttendanceRecords(java.util.List records, Composer composer, int changed) {
        float f = 12;
        CoachComposablesKt.BottomBar(androidx.compose.foundation.layout.SizeKt.e(ui.ModifierCompanion.INSTANCE, 1.0f), new a0.p1_2(f, f, f, f),
                composables.ComposableLambdaHolder.composableLambda(-1745190000, new app.ui.compose3.CoachListContent(3, records), composer), (a1.s_2) composer, 438);
    }
}
