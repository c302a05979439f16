/*
 * Draws one of three composable blocks for a work visit, picked by kind. Kind 0 draws a full-width
 * bottom bar with 12 units of padding on every side, and its body is a new instance of this class
 * with kind 1 and the same form and detail. Kind 1 fills a WorkCard with a heading, a 10-unit
 * spacer and a school location row taken from the visit record and the optional detail values. Any
 * other kind draws the status banner and needs detail values. Each branch casts its three generic
 * arguments to a scope, the composer object and an int flag word, and returns yd.p.a.
 */
package uni.app.jiadadang.ui.coach;

import app.model.WorkVisitRecord;

public final class CoachInfoSection implements me.f_2 {
    /**
     * Only 0 and 1 have their own branches; every other value, including negatives, falls to the
     * status-banner branch.
     */
    public final int kind;
    public final WorkVisitRecord $form;
    /**
     * May be null. Kind 1 handles null field by field, while the default branch rejects it.
     */
    public final WorkDetailValues $detailResult;

    public CoachInfoSection(WorkVisitRecord form, WorkDetailValues detailResult, int kind) {
        this.kind = kind;
        this.$form = form;
        this.$detailResult = detailResult;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
                    a1.s_2 StringBuilders = (a1.s_2) o1;
                    int i = (Integer) o2;
                    ne.k_2.f(lazyItemScope, "$this$item");
                    // The flag word matters here only through bit 1 and through whether bits 0x11
                    // equal 16. For example, i = 16 passes false as the second argument and i = 17
                    // passes true. When R returns false, U() runs instead and nothing is emitted.
                    if (StringBuilders.R(i & 1, (i & 0x11) != 16)) {
                        m1.s_2 modifier = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
                        float padding = 12;
                        // The card content reuses this class with kind 1 and the same form and
                        // detail, so the bar shows the location card for the same record.
                        CoachWidgets.BottomBar(modifier, new a0.p1_2(padding, padding, padding, padding),
                                i1.l_2.e(-1790355057, new CoachInfoSection(this.$form, this.$detailResult, 1),
                                        StringBuilders),
                                StringBuilders, 438);
                    } else {
                        StringBuilders.U();
                    }
                    return yd.p.a;
                }
            case 1:
                {
                    a0.a0_2 cardScope = (a0.a0_2) o;
                    a1.s_2 StringBuilders = (a1.s_2) o1;
                    int i = (Integer) o2;
                    ne.k_2.f(cardScope, "$this$WorkCard");
                    if (StringBuilders.R(i & 1, (i & 0x11) != 16)) {
                        w0.q4_2.b("拜访位置", null, CoachWidgets.DarkGreenColor, yc.c_2.E(16), null, a3.l_2.m, null, 0L,
                                null, 0L, 0, false, 0, 0, null, StringBuilders, 1597830, 0, 262058);
                        a0.c_2.d(StringBuilders, androidx.compose.foundation.layout.d_2.g(m1.p.a, 10));
                        WorkVisitRecord workVisitRecord = this.$form;
                        String schoolName = workVisitRecord.getSchoolName();
                        String logoUrl = workVisitRecord.getSchoolLogo();
                        WorkDetailValues workDetailValues = this.$detailResult;
                        // With no detail values, latitude, longitude and coordinate system are all
                        // null, and the location row still draws from the record alone.
                        Double latitude = workDetailValues != null ? workDetailValues.latitude : null;
                        Double longitude = workDetailValues != null ? workDetailValues.longitude : null;
                        String str = workDetailValues != null ? workDetailValues.coordinateSystem : null;
                        // A missing coordinate system is passed as "" rather than null.
                        CoachWidgets.SchoolLocationRow(schoolName, logoUrl, latitude, longitude, str == null ? "" : str,
                                null, StringBuilders, 0);
                    } else {
                        StringBuilders.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
                    a1.s_2 StringBuilders = (a1.s_2) o1;
                    int i = (Integer) o2;
                    ne.k_2.f(lazyItemScope, "$this$item");
                    if (StringBuilders.R(i & 1, (i & 0x11) != 16)) {
                        WorkDetailValues workDetailValues = this.$detailResult;
                        // A banner built with null detail fails here with
                        // IllegalArgumentException, so callers must create the default kind only
                        // once detail values exist.
                        if (workDetailValues == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        CoachScreens4.StatusBanner(this.$form, workDetailValues, StringBuilders, 0);
                    } else {
                        StringBuilders.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
