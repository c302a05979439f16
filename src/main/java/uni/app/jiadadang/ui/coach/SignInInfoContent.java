/*
 * Renders the body of a sign-out card from the values captured at construction. It draws a row
 * holding a colored bar and a column with the status text, the sign-in time line and a two-color
 * stay-duration line, then a divider and one location section. The location section is chosen in
 * order: a waiting message while locating, a failure warning when locationError is set, and
 * otherwise a distance report with the stored coordinates that turns into a warning above 500
 * metres. Nothing is drawn when the composer reports that this call can be skipped.
 */
package uni.app.jiadadang.ui.coach;

public final class SignInInfoContent implements me.f_2 {
    public final boolean locating;
    public final boolean locationError;
    public final double distanceMeters;
    public final WorkCoordinate location;
    public final String statusText;
    public final app.model.WorkVisitRecord signInTime;
    public final long duration;

    public SignInInfoContent(boolean locating, boolean locationError, double distanceMeters, WorkCoordinate location, String statusText, app.model.WorkVisitRecord signInTime, long duration) {
        this.locating = locating;
        this.locationError = locationError;
        this.distanceMeters = distanceMeters;
        this.location = location;
        this.statusText = statusText;
        this.signInTime = signInTime;
        this.duration = duration;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        long duration = this.duration;
        a0.a0_2 workCard = (a0.a0_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int changed = (Integer) obj3;
        ne.k_2.f(workCard, "$this$WorkCard");
        // The body runs only when composer.R returns true, given the low bit of changed and
        // whether changed & 0x11 differs from 16; otherwise the else branch calls composer.U() and
        // nothing is drawn.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            m1.j centerVertically = m1.d_2.q;
            // The row aligns its children with centerVertically; its policy, local map and
            // modifier are applied to the node after that node is opened below.
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 materializedModifier = m1.a_2.c(composer, modifierCompanion);
            l2.i_2 nodeFactory = l2.j.b;
            // e0 opens the row node before the branch. When composer.R is set, a node is created
            // from nodeFactory through composer.l; otherwise o0 is called instead. The column
            // below repeats the same sequence.
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            // The key hash is written only when composer.R is set or composer.O() differs from
            // keyHash, so an unchanged key is not written again.
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedModifier, setModifier);
            CoachCommon.ColoredBar(null, 0L, composer, 0, 3);
            // The same gap of 8 serves as the spacer between the bar and the column here, and as
            // an argument for the explanatory text in both distance branches.
            float gap = 8;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, gap));
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash2 = Long.hashCode(composer.S);
            a1.x1_2 localMap2 = composer.m();
            m1.s_2 materializedModifier2 = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), keyHash2)) {
                l5.m_2.v(keyHash2, composer, keyHash2, setCompositeKey);
            }
            a1.b_2.B(composer, materializedModifier2, setModifier);
            // Colors are used as the constants stand: statusText is drawn in
            // CoachFeedbackScreens.DarkGray, held in successGreen, at size 16 with the medium
            // weight.
            long successGreen = CoachFeedbackScreens.DarkGray;
            long titleSize = yc.c_2.E(16);
            a3.l_2 medium = a3.l_2.m;
            w0.q4_2.b(this.statusText, null, successGreen, titleSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // The sign-in time line is the label followed by displayName of signInTime passed
            // through toShortDateTime.
            String signInLine = "签到时间：".concat(CoachUtilsKt.toShortDateTime(CoachUtilsKt.displayName(this.signInTime)));
            long neutralGray = CoachFeedbackScreens.NeutralGray;
            w0.q4_2.b(signInLine, null, neutralGray, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            w2.d_2 annotatedStringBuilder = new w2.d_2();
            // g returns a handle that e takes back in finally, so each styled run is closed even
            // if appending throws; the label runs in NeutralGray and the duration in LightOrange.
            int labelStyle = annotatedStringBuilder.g(new w2.f0_2(neutralGray, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedStringBuilder.b("已停留：");
            } finally {
                annotatedStringBuilder.e(labelStyle);
            }
            int durationStyle = annotatedStringBuilder.g(new w2.f0_2(CoachFeedbackScreens.LightOrange, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedStringBuilder.b(CoachUtilsKt.formatDuration(duration, false));
            } finally {
                annotatedStringBuilder.e(durationStyle);
            }
            w0.q4_2.c(annotatedStringBuilder.h(), null, 0L, yc.c_2.E(12), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524270);
            // The first call closes the column and the second closes the row, matching the two
            // nodes opened above in reverse order.
            composer.q(true);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12));
            w0.p.e(null, (float) 0.5d, CoachCommon.DividerColor, composer, 432, 1);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10));
            // Branches are checked in order, so locating wins: with locating and locationError
            // both true only the waiting message appears, and distanceMeters is read only when
            // both are false.
            if (this.locating) {
                composer.a0(-2018614897);
                w0.q4_2.b("正在获取签退定位...", null, neutralGray, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            } else if (this.locationError) {
                composer.a0(1847545843);
                CoachFeedbackScreens.DisplayLabel("位置异常提醒", CoachFeedbackScreens.CoralRed, true, CoachFeedbackScreens.CautionOrange, composer, 3510, 0);
                w0.q4_2.b("签退定位失败 · 无法获取当前位置", null, successGreen, d9.a_2.a(modifierCompanion, 7, composer, 13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                w0.q4_2.b("当前定位失败，无法获取GPS坐标。可返回检查定位，或仍要签退；管理员可见本次位置异常。", null, neutralGray, yc.c_2.E(12), null, null, null, 0L, null, yc.c_2.E(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                composer.q(false);
            } else {
                double d = this.distanceMeters;
                WorkCoordinate workCoordinate = this.location;
                // The threshold is strict: 500.0 m takes the normal branch, while 500.1 m takes
                // the warning branch.
                if (d > 500.0d) {
                    composer.a0(1848190736);
                    CoachFeedbackScreens.DisplayLabel("位置异常提醒", CoachFeedbackScreens.CoralRed, true, CoachFeedbackScreens.CautionOrange, composer, 3510, 0);
                    // The warning branch puts a spacer of 7 after the label, as the normal branch
                    // does.
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 7));
                    w2.d_2 annotatedStringBuilder2 = new w2.d_2();
                    int leadStyle = annotatedStringBuilder2.g(new w2.f0_2(successGreen, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder2.b("签退定位成功 · 距签到点 ");
                    } finally {
                        annotatedStringBuilder2.e(leadStyle);
                    }
                    int distanceStyle = annotatedStringBuilder2.g(new w2.f0_2(CoachFeedbackScreens.ErrorRed, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        // The distance text, followed by m, is drawn in ErrorRed between the two
                        // successGreen runs.
                        annotatedStringBuilder2.b(pe.a_2.H(d) + "m");
                    } finally {
                        annotatedStringBuilder2.e(distanceStyle);
                    }
                    int noteStyle = annotatedStringBuilder2.g(new w2.f0_2(successGreen, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder2.b("（超过500m）");
                    } finally {
                        annotatedStringBuilder2.e(noteStyle);
                    }
                    w0.q4_2.c(annotatedStringBuilder2.h(), null, 0L, yc.c_2.E(13), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524270);
                    // With location null both values are null and the line reads "null, null";
                    // otherwise it shows the latitude, then the longitude.
                    Double latitude = workCoordinate != null ? Double.valueOf(workCoordinate.latitude) : null;
                    Double longitude = workCoordinate != null ? Double.valueOf(workCoordinate.longitude) : null;
                    w0.q4_2.b(latitude + ", " + longitude, null, neutralGray, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    w0.q4_2.b("签退位置超过 500 米阈值。提交后记录将标记“位置异常”标签，管理员可见；不阻断签退。", null, neutralGray, d9.a_2.a(modifierCompanion, gap, composer, 12), null, null, null, 0L, null, yc.c_2.E(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    composer.q(false);
                } else {
                    // The normal branch draws its label without the warning colors and uses
                    // PositiveColor for both the label and the distance run, with no run after the
                    // distance.
                    composer.a0(1849313215);
                    long positiveColor = CoachCommon.PositiveColor;
                    CoachFeedbackScreens.DisplayLabel("位置正常", positiveColor, false, 0L, composer, 438, 8);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 7));
                    w2.d_2 annotatedStringBuilder3 = new w2.d_2();
                    int leadStyle = annotatedStringBuilder3.g(new w2.f0_2(successGreen, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder3.b("签退定位成功 · 距签到点");
                    } finally {
                        annotatedStringBuilder3.e(leadStyle);
                    }
                    int distanceStyle = annotatedStringBuilder3.g(new w2.f0_2(positiveColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder3.b(pe.a_2.H(d) + "m");
                    } finally {
                        annotatedStringBuilder3.e(distanceStyle);
                    }
                    w0.q4_2.c(annotatedStringBuilder3.h(), null, 0L, yc.c_2.E(13), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524270);
                    Double latitude = workCoordinate != null ? Double.valueOf(workCoordinate.latitude) : null;
                    Double longitude = workCoordinate != null ? Double.valueOf(workCoordinate.longitude) : null;
                    w0.q4_2.b(latitude + ", " + longitude, null, neutralGray, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    w0.q4_2.b("系统自动计算签到与签退位置距离，超过 500 米将标记\"位置异常\"提醒管理员（不阻断签退、不进入审核流程）", null, neutralGray, d9.a_2.a(modifierCompanion, gap, composer, 12), null, null, null, 0L, null, yc.c_2.E(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    composer.q(false);
                }
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
