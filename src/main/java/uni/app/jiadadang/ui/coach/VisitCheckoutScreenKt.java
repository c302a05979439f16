package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;

import app.model.WorkVisitRecord;

/** The sign-out page's visit section, its labelled values and colours. */
public final class VisitCheckoutScreenKt {
    public static final long titleColor = t1.j0_2.e(4280427042L);
    public static final long secondaryTextColor = t1.j0_2.e(4284900966L);
    public static final long timeLabelColor = t1.j0_2.e(4288256409L);
    public static final long dividerColor = t1.j0_2.e(4293848814L);
    public static final long warningColor = t1.j0_2.e(4294937088L);
    /** The location pin shown before the school name. */
    public static final z1.f_2 visitIcon = androidx.compose.ui.graphics.vector.ImageVector.named("LocationOn");

    private VisitCheckoutScreenKt() {
    }

    /** label followed by value, as one text; the label's colour is not drawn here. */
    public static w2.g_2 labeledValue(long labelColor, String label, String value) {
        return new w2.g_2(label + value);
    }

    /** record is null while the visit loads (VisitSummaryContent hands it on as it is): nothing is shown then. */
    public static void VisitRecordSection(WorkVisitRecord record, Composer composer, int changed) {
        if (record == null) {
            return;
        }
        CoachKit.column(composer, null, () -> {
            CoachKit.text(composer, record.getSchoolName());
            CoachKit.row(composer, "\u7b7e\u5230\u65f6\u95f4", TimeFormatter.formatTime(record.getSignTime()));
            CoachKit.row(composer, "\u7b7e\u9000\u65f6\u95f4", TimeFormatter.formatTime(record.getCheckoutTime()));
            CoachKit.row(composer, "\u62dc\u8bbf\u5c0f\u7ed3", record.getVisitSummary());
        });
    }
}
