/*
 * Renders one attendance list item in two modes, chosen by f$4 and fixed by which constructor ran.
 * Mode 0 draws a header box with two text lines and an image. Below it sits a card with a gradient
 * background that shows f$0, a weighted spacer, a divider and a row with the elapsed time. Last
 * comes a WorkCard whose content is a new instance built by the second constructor, so mode 1 gets
 * the same values. Mode 1 fills that card with labeled rows. Both modes read durationState.g() on
 * every composition, treating the result as a count of seconds.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Locale;

import uni.app.jiadadang.R;

/**
 * Both modes share one set of fields, and the two constructors fill them from different parameter
 * orders.
 */
public final class AttendanceCardLambda implements me.f_2 {
    // 0: attendance header item, 1: WorkCard content
    public final int f$4;
    /**
     * Shown in large highlight text in mode 0, and as the first labeled value in mode 1.
     */
    public final String f$0;
    /**
     * Holder of the elapsed seconds: mode 0 formats g() through formatDuration, and mode 1 splits
     * it into hours, minutes and seconds.
     */
    public final a1.q1_2 f$2;
    /**
     * Check-in time. Mode 1 shows it after truncateToMinute; mode 0 only hands it on to the mode 1
     * instance.
     */
    public final String f$3;
    /**
     * Shown as the third labeled row in mode 1; mode 0 only hands it on.
     */
    public final String f$1;

    /**
     * Mode 0 constructor. Its parameter order (string, state, string, string) differs from the
     * mode 1 constructor, so callers must match that order.
     */
    public AttendanceCardLambda(String str, a1.q1_2 durationState, String str2, String str3) {
        this.f$4 = 0;
        this.f$0 = str;
        this.f$2 = durationState;
        this.f$3 = str2;
        this.f$1 = str3;
    }

    @Override
    public final Object f(Object receiver, Object $composer, Object $changed) {
        int classId = this.f$4;
        Object unit = yd.p.a;
        a1.q1_2 durationState = this.f$2;
        String checkInTime = this.f$3;
        switch (classId) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    a1.s_2 composer = (a1.s_2) $composer;
                    int changed = (Integer) $changed;
                    ne.k_2.f(itemScope, "$this$item");
                    // The second argument is false only when bit 0 of changed is 0 and bit 4 is 1,
                    // for example changed = 16, since 16 & 0x11 = 16. When R returns false, the
                    // else branch calls U and nothing is emitted.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m1.p modifier = m1.p.a;
                        // Header box: full width (fraction 1.0F) and height 78.
                        m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 78);
                        m1.k_2 boxAlignment = m1.d_2.d;
                        j2.m0_2 headerPolicy = a0.q_2.d(boxAlignment, false);
                        // Key taken from composer.S. It is written through setKey below only when
                        // inserting or when composer.O() no longer equals it.
                        int headerKey = Long.hashCode(composer.S);
                        a1.x1_2 headerLocals = composer.m();
                        m1.s_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        // Each layout node follows this same order: e0, then l(nodeFactory) while
                        // inserting or o0 otherwise, then policy, locals, key and modifier. Later
                        // nodes repeat the pattern with their own policy and modifier.
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setPolicy = l2.j.f;
                        a1.b_2.B(composer, headerPolicy, setPolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, headerLocals, setLocals);
                        l2.h_2 setKey = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), headerKey)) {
                            l5.m_2.v(headerKey, composer, headerKey, setKey);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, headerMaterialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Offset of 1 for the first two sides, with 0 for the last two; mask 12
                        // goes with them.
                        float titleOffset = 1;
                        m1.s_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, boxAlignment),
                                titleOffset, titleOffset, 0.0F, 0.0F, 12);
                        a0.d_2 topArrangement = a0.j.c;
                        m1.i_2 startAlignment = m1.d_2.s;
                        a0.y_2 columnPolicy = a0.x_2.a(topArrangement, startAlignment, composer, 0);
                        int titleKey = Long.hashCode(composer.S);
                        a1.x1_2 titleLocals = composer.m();
                        m1.s_2 titleMaterialized = m1.a_2.c(composer, titleColumnModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy, setPolicy);
                        a1.b_2.B(composer, titleLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), titleKey)) {
                            l5.m_2.v(titleKey, composer, titleKey, setKey);
                        }
                        a1.b_2.B(composer, titleMaterialized, setModifier);
                        long titleColor = CoachComposablesKt.TextPrimaryColor;
                        long titleSize = yc.c_2.E(28);
                        long titleLineHeight = yc.c_2.E(34);
                        a3.l_2 mediumWeight = a3.l_2.m;
                        // Title in medium weight, size 28 and line height 34, using the same
                        // primary color as the card labels below.
                        w0.q4_2.b("\u7b7e\u5230\u6210\u529f", null, titleColor, titleSize, null, mediumWeight, null, 0L, null,
                                titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 3));
                        w0.q4_2.b("\u62dc\u8bbf\u8fdb\u884c\u4e2d \u79bb\u5f00\u65f6\u8bf7\u7b7e\u9000", null,
                                CoachComposablesKt.TextSecondaryColor, yc.c_2.E(15), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(true);
                        // Image placed by m1.d_2.f inside the header box, offset by 30, and sized
                        // 98.
                        qf.l_2.c(s9.h0_2.K(R.drawable.work_attendance_success, 0, composer), null,
                                androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
                                m1.d_2.f), 0.0F, 30, 1), 98), null, j2.j.b, 0.0F, null, composer, 24624, 104);
                        composer.q(true);
                        // Card is full width, height 128 and shaped by CoachStyles.CardShape
                        // before the gradient is applied.
                        m1.s_2 cardModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), 128), CoachStyles.CardShape);
                        // vertical gradient stops for the card background
                        yd.h_2[] gradientStops = new yd.h_2[3];
                        // Stops run at 0, 0.52 and 1. The last two share endColor, so the lower
                        // 48% of the card is one flat color.
                        Float firstStop = 0.0F;
                        long startColor = t1.j0_2.e(4293588223L);
                        t1.t_2 startColorValue = new t1.t_2(startColor);
                        gradientStops[0] = new yd.h_2(firstStop, startColorValue);
                        Float middleStop = 0.52F;
                        long endColor = t1.t_2.d;
                        t1.t_2 middleColorValue = new t1.t_2(endColor);
                        gradientStops[1] = new yd.h_2(middleStop, middleColorValue);
                        Float lastStop = 1.0F;
                        t1.t_2 lastColorValue = new t1.t_2(endColor);
                        gradientStops[2] = new yd.h_2(lastStop, lastColorValue);
                        m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.a(cardModifier, ec.j.F(gradientStops), null, 6);
                        j2.m0_2 cardPolicy = a0.q_2.d(boxAlignment, false);
                        int cardKey = Long.hashCode(composer.S);
                        a1.x1_2 cardLocals = composer.m();
                        m1.s_2 cardMaterialized = m1.a_2.c(composer, backgroundModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, cardPolicy, setPolicy);
                        a1.b_2.B(composer, cardLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), cardKey)) {
                            l5.m_2.v(cardKey, composer, cardKey, setKey);
                        }
                        a1.b_2.B(composer, cardMaterialized, setModifier);
                        // Content column fills the card and is padded by 12; the same 12 later
                        // pads the WorkCard.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        float contentPadding = 12;
                        m1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, contentPadding, 13);
                        a0.y_2 contentPolicy = a0.x_2.a(topArrangement, startAlignment, composer, 0);
                        int contentKey = Long.hashCode(composer.S);
                        a1.x1_2 contentLocals = composer.m();
                        m1.s_2 contentMaterialized = m1.a_2.c(composer, contentModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, contentPolicy, setPolicy);
                        a1.b_2.B(composer, contentLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), contentKey)) {
                            l5.m_2.v(contentKey, composer, contentKey, setKey);
                        }
                        a1.b_2.B(composer, contentMaterialized, setModifier);
                        w0.q4_2.b("\u5f53\u524d\u62dc\u8bbf", null, titleColor, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 4));
                        long schoolColor = CoachComposablesKt.HighlightColor;
                        long schoolSize = yc.c_2.E(29);
                        String school = this.f$0;
                        w0.q4_2.b(school, null, schoolColor, schoolSize, null, mediumWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 1597824, 24960, 241578);
                        // The condition tests the literal 1.0F, so the error branch is never
                        // taken.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted spacer of 1.0 that takes the column's free height, so the
                        // divider and the duration row sit at the card's bottom.
                        a0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                        long dividerColor = CoachComposablesKt.DividerColor;
                        // Divider thickness 0.5 in the same color as the separator text.
                        w0.p.e(null, (float) 0.5, dividerColor, composer, 432, 1);
                        float rowSpacing = 10;
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, rowSpacing));
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
                        int rowKey = Long.hashCode(composer.S);
                        a1.x1_2 rowLocals = composer.m();
                        m1.s_2 rowMaterialized = m1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setPolicy);
                        a1.b_2.B(composer, rowLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), rowKey)) {
                            l5.m_2.v(rowKey, composer, rowKey, setKey);
                        }
                        a1.b_2.B(composer, rowMaterialized, setModifier);
                        w0.q4_2.b("\u62dc\u8bbf\u8fdb\u884c\u4e2d", null, titleColor, yc.c_2.E(13), null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        w0.q4_2.b("  |  ", null, dividerColor, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                        // Label joined with formatDuration(seconds, false); durationState is read
                        // here on each composition.
                        w0.q4_2.b(s.n0_2.r("\u5df2\u505c\u7559\uff1a", CoachUtilsKt.formatDuration(durationState.g(), false)),
                                null, titleColor, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        // Passed three true flags. Three nodes were opened since the card (card
                        // box, content column, row) and none of them has been closed yet.
                        s.n0_2.y(composer, true, true, true);
                        // WorkCard content is keyed -180714187. It is built with the mode 1
                        // constructor, passing f$0, checkInTime, f$1 and durationState so that
                        // they land in the same fields.
                        CoachComposablesKt.WorkCard(d9.a_2.r(modifier, rowSpacing, composer, modifier, 1.0F),
                                androidx.compose.foundation.layout.a_2.a(contentPadding, 0.0F, 2),
                                i1.l_2.e(-180714187, new AttendanceCardLambda(school, checkInTime, this.f$1, durationState), composer),
                                composer, 438);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1 draws rows inside the WorkCard column scope.
                    a0.a0_2 columnScope = (a0.a0_2) receiver;
                    a1.s_2 composer = (a1.s_2) $composer;
                    int changed = (Integer) $changed;
                    ne.k_2.f(columnScope, "$this$WorkCard");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        CoachComposablesKt.LabeledValueRow("\u62dc\u8bbf\u9a7e\u6821", this.f$0, 0L, false, composer, 6, 12);
                        CoachComposablesKt.LabeledValueRow("\u7b7e\u5230\u65f6\u95f4", CoachUtilsKt.truncateToMinute(checkInTime), 0L,
                                false, composer, 6, 12);
                        // Third row uses f$1 unchanged, while the check-in time above is cut to
                        // the minute first.
                        CoachComposablesKt.LabeledValueRow("\u7b7e\u5230\u4f4d\u7f6e", this.f$1, 0L, false, composer, 6, 12);
                        // elapsed stay time as hh:mm:ss
                        Object[] parts = new Object[3];
                        // Example: 3725 seconds gives 3725/3600 = 1 hour, 125/60 = 2 minutes and
                        // 3725%60 = 5 seconds, formatted as 01:02:05. Hours are not capped, so
                        // 90000 gives 25:00:00.
                        long seconds = durationState.g();
                        Locale locale = Locale.CHINA;
                        long secondsPerHour = 3600;
                        parts[0] = seconds / secondsPerHour;
                        long remainder = seconds % secondsPerHour;
                        long secondsPerMinute = 60;
                        parts[1] = remainder / secondsPerMinute;
                        // Taking seconds % 60 directly matches remainder % 60, because 3600 is a
                        // multiple of 60.
                        parts[2] = seconds % secondsPerMinute;
                        CoachComposablesKt.LabeledValueRow("\u5df2\u505c\u7559",
                                String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(parts, 3)),
                                CoachComposablesKt.PrimaryColor, false, composer, 3462, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor with parameter order (string, string, string, state); used by mode 0 when
     * it builds the WorkCard content.
     */
    public AttendanceCardLambda(String str, String str2, String str3, a1.q1_2 durationState) {
        this.f$4 = 1;
        this.f$0 = str;
        this.f$3 = str2;
        this.f$1 = str3;
        this.f$2 = durationState;
    }
}
