/*
 * Attendance card building blocks. WorkCard puts a caller's three-argument content lambda inside a
 * CoachKit column. InfoRow forwards every argument unchanged to CoachScreens4.InfoRow, and
 * LeadingIcon draws an empty text whose modifier carries the icon as an image.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.Composer;

/** The work-attendance card, its rows and colours. */
public final class WorkCardKt {
    public static final long accentColor = t1.j0_2.e(4282218751L);
    public static final long abnormalColor = t1.j0_2.e(4294921551L);
    public static final long normalColor = t1.j0_2.e(4280468830L);
    public static final long contentColor = t1.j0_2.e(4284900966L);
    public static final long primaryTextColor = t1.j0_2.e(4280427042L);
    /**
     * Built from the same argument as primaryTextColor.
     */
    public static final long titleColor = t1.j0_2.e(4280427042L);

    private WorkCardKt() {
    }

    /** A padded card; content is composed in a column scope. */
    @SuppressWarnings("unchecked")
    public static void WorkCard(Object modifier, Object padding, Object content, Composer composer, int changed) {
        // content must be a Function3 or the cast fails when the column composes; it receives
        // a0.x1_2.a, the same composer and a changed mask of 0.
        CoachKit.column(composer, modifier, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(a0.x1_2.a, composer, 0));
    }

    public static void InfoRow(String label, String value, long valueColor, boolean last, Composer composer,
            int changed, int defaults) {
        CoachScreens4.InfoRow(label, value, valueColor, last, composer, changed, defaults);
    }

    public static void LeadingIcon(Object modifier, Object icon, Composer composer, int changed, int defaults) {
        CoachKit.text(composer, "", androidx.compose.ui.ModifierFact.add(CoachKit.m(modifier),
                androidx.compose.ui.ModifierFact.IMAGE, icon), 0L);
    }
}
