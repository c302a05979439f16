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
}
