/*
 * Renders the dialog body for one CoachPromotedSchool: a name line in size 16, then four labelled
 * InfoRows that each read one getter. onDismiss is stored but f never uses it. Every value goes
 * through text, so no getter's null reaches the text composables.
 */
package app.ui.compose4;

/**
 * Card content of the promoted school's detail dialog (CoachUiComponents.SchoolDetailDialog): the
 * school's name and its contact, promoter and address rows, as the list card shows them.
 */
public final class SchoolDetailContent implements me.f_2 {
    public final app.model.CoachPromotedSchool school;
    public final me.a_2 onDismiss;

    public SchoolDetailContent(app.model.CoachPromotedSchool school, me.a_2 onDismiss) {
        this.school = school;
        this.onDismiss = onDismiss;
    }

    /**
     * Maps a null field to an empty string, so a missing value shows as a blank row instead of
     * being passed on as null.
     */
    private static String text(String value) {
        return value == null ? "" : value;
    }

    @Override
    public final Object f(Object columnScope, Object composerObj, Object changedObj) {
        a1.s_2 composer = (a1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When composer.R returns false, the name and all four rows are skipped and composer.U is
        // called instead.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            app.model.CoachPromotedSchool school = this.school;
            // Built once and shared by the name and all four rows, so every line gets the same
            // padding.
            m1.s_2 padded = androidx.compose.foundation.layout.a_2.n(m1.p.a, 16, 8);
            w0.q4_2.b(text(school.getSchoolName()), padded, uni.app.jiadadang.ui.coach.CoachUiComponents.TitleColor, yc.c_2.E(16), null,
                    a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            uni.app.jiadadang.ui.coach.CoachUiComponents.InfoRow("联系人", text(school.getContactName()), padded, composer, 6);
            uni.app.jiadadang.ui.coach.CoachUiComponents.InfoRow("联系电话", text(school.getContactMobile()), padded, composer, 6);
            uni.app.jiadadang.ui.coach.CoachUiComponents.InfoRow("推广人", text(school.getPromoterName()), padded, composer, 6);
            uni.app.jiadadang.ui.coach.CoachUiComponents.InfoRow("驾校地址", text(school.getAddress()), padded, composer, 6);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
