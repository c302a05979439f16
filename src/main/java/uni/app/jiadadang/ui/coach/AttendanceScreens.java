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

    /** The attendance records item (app/ui/compose4/PageSectionLambda kind 18): each visit record's section, one under the other. */
    public static void AttendanceRecords(java.util.List records, Composer composer, int changed) {
        CoachKit.column(composer, null, () -> {
            for (Object record : records) {
                if (record instanceof app.model.WorkVisitRecord) {
                    VisitCheckoutScreenKt.VisitRecordSection((app.model.WorkVisitRecord) record, composer, 0);
                }
            }
        });
    }
}
