/*
 * Draws the body of one work-visit card. It has a leading bar, then a column holding a row with
 * the school name and a tinted status pill, the title and subtitle, up to two review-status lines,
 * a tinted box with visit duration and result, and a last row with the status text and an optional
 * sign action. All shown data comes from fields set once in the constructor, and f reads them on
 * each call and emits everything through the composer passed in. Each nested row or column repeats
 * one setup sequence: a measure policy, the key hash and local map, a choice on composer.R between
 * l(factory) and o0(), then a1.b_2.B calls for policy, map and modifier.
 */
package uni.app.jiadadang.ui.coach;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.model.WorkVisitRecord;

/**
 * info.label is the pill text and color tints both that text and its backing. distanceAbnormal
 * picks the result colour, intentions feeds the intention-level lookup, and onClick is attached
 * only to the sign action text.
 */
public final class WorkCardContent2 implements me.f_2 {
    public final WorkVisitRecord detail;
    public final ResultStatus info;
    public final long color;
    public final String title;
    public final String subtitle;
    public final String visitDuration;
    public final String visitResult;
    public final boolean distanceAbnormal;
    public final List intentions;
    public final me.a_2 onClick;

    public WorkCardContent2(WorkVisitRecord detail, ResultStatus info, long color, String title, String subtitle, String visitDuration, String visitResult, boolean distanceAbnormal, List intentions, me.a_2 onClick) {
        this.detail = detail;
        this.info = info;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.visitDuration = visitDuration;
        this.visitResult = visitResult;
        this.distanceAbnormal = distanceAbnormal;
        this.intentions = intentions;
        this.onClick = onClick;
    }

    /**
     * Expects the card scope, the composer and an int of flags in that order; the casts throw a
     * ClassCastException if they arrive otherwise. Returns yd.p.a on both paths.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String subtitle = this.subtitle;
        a0.a0_2 cardScope = (a0.a0_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        m1.j verticalAlignment = m1.d_2.q;
        ne.k_2.f(cardScope, "$this$WorkCard");
        // When this check on the flags is false, the whole body is skipped and only composer.U()
        // runs. For example, intValue 16 passes false as the second argument, because 16 & 17 is
        // 16.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            m1.j verticalAlignment2 = m1.d_2.p;
            a0.v0_2 arrangement = a0.j.a;
            // The outermost row uses m1.d_2.p, while the inner rows use verticalAlignment
            // (m1.d_2.q) read at the top.
            a0.v1_2 measureRow = a0.t1_2.a(arrangement, verticalAlignment2, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalMap = composer.m();
            m1.p companion = m1.p.a;
            m1.s_2 materializeModifier = m1.a_2.c(composer, companion);
            l2.k_2.e0.getClass();
            l2.i_2 composeFactory = l2.j.b;
            composer.e0();
            // composer.R chooses between l(composeFactory) and o0(). The same pair and the same
            // shared factory recur for every nested layout below, so edit them together.
            if (composer.R) {
                composer.l(composeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setComposeMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, measureRow, setComposeMeasurePolicy);
            l2.h_2 setComposeCurrentCompositionLocalMap = l2.j.e;
            a1.b_2.B(composer, currentCompositionLocalMap, setComposeCurrentCompositionLocalMap);
            l2.h_2 setComposeCompositeKeyHash = l2.j.g;
            // The key hash is written when composer.R is set or when the stored value differs from
            // compoundKeyHash.
            if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash)) {
                l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setComposeCompositeKeyHash);
            }
            l2.h_2 setComposeMaterialized = l2.j.d;
            a1.b_2.B(composer, materializeModifier, setComposeMaterialized);
            CoachComposablesKt.ColoredBar(null, 0L, composer, 0, 3);
            // The value 8 is used both for the gap after the bar and for the gap between the
            // school name and the pill, so changing it moves both.
            float spacing = 8;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, spacing));
            a0.x1_2 rowScope = a0.x1_2.a;
            // The same rowScope.a(1.0F, companion, true) call is also given to the school name,
            // both info rows and the status text.
            m1.s_2 mod2 = rowScope.a(1.0F, companion, true);
            a0.y_2 measureContent = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalMap2 = composer.m();
            m1.s_2 materializeModifier2 = m1.a_2.c(composer, mod2);
            composer.e0();
            if (composer.R) {
                composer.l(composeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measureContent, setComposeMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalMap2, setComposeCurrentCompositionLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash2)) {
                l5.m_2.v(compoundKeyHash2, composer, compoundKeyHash2, setComposeCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeModifier2, setComposeMaterialized);
            a0.v1_2 measureRow2 = a0.t1_2.a(arrangement, verticalAlignment, composer, 48);
            int compoundKeyHash3 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalMap3 = composer.m();
            m1.s_2 materializeModifier3 = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.R) {
                composer.l(composeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measureRow2, setComposeMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalMap3, setComposeCurrentCompositionLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash3)) {
                l5.m_2.v(compoundKeyHash3, composer, compoundKeyHash3, setComposeCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeModifier3, setComposeMaterialized);
            // workVisitRecord supplies the school name, both review statuses, every input of the
            // status text and, through getSignActionText, the action text.
            WorkVisitRecord workVisitRecord = this.detail;
            // The school name is drawn at size 16 in DarkGreenColor.
            w0.q4_2.b(workVisitRecord.getSchoolName(), rowScope.a(1.0F, companion, true), CoachComposablesKt.DarkGreenColor, yc.c_2.E(16), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, spacing));
            String str = this.info.label;
            m1.s_2 pillModifier = s9.h0_2.t(companion, i0.f_2.b(3));
            long pillColor = this.color;
            // The pill background is computed from the same color with factor 0.12, so changing
            // color changes both the pill text and its backing.
            long tertiaryBg = t1.t_2.c(pillColor, 0.12F);
            la.g_2 defaultShape = t1.j0_2.a;
            m1.s_2 pillBackground = androidx.compose.foundation.a_2.b(pillModifier, tertiaryBg, defaultShape);
            // Passed with 2 to pad the pill. It is also reused as the argument to i0.f_2.b for the
            // info box below, so one edit affects both.
            float pillPadding = 6;
            w0.q4_2.b(str, androidx.compose.foundation.layout.a_2.n(pillBackground, pillPadding, 2), pillColor, yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            composer.q(true);
            w2.d_2 annotatedBuilder = new w2.d_2();
            annotatedBuilder.b(this.title);
            // The style is pushed only after the title is appended, so only the subtitle gets
            // CoachScreens2.backgroundColor. The finally pops it even if the append throws, which
            // keeps the builder's push and pop balanced.
            int pushStyle = annotatedBuilder.g(new w2.f0_2(CoachScreens2.backgroundColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedBuilder.b(subtitle);
            } finally {
                annotatedBuilder.e(pushStyle);
            }
            // Title and subtitle form one text at size 12, with HintTextColor as the base colour.
            w0.q4_2.c(annotatedBuilder.h(), null, CoachComposablesKt.HintTextColor, yc.c_2.E(12), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24960, 0, 524266);
            composer.a0(-1807457813);
            Integer makeupSignOutStatus = workVisitRecord.getMakeupReviewStatus();
            yd.h_2 makeupSignOutPair = new yd.h_2("补签退审核状态", makeupSignOutStatus);
            Integer abnormalSignInStatus = workVisitRecord.getSignReviewStatus();
            // The two pairs come in a fixed order, makeup sign-out first and abnormal sign-in
            // second, so their lines always appear in that order. Example: makeup status 3 with
            // sign status 1 gives a rejected line and then a pending line, while 2 with 0 gives no
            // lines.
            Iterable pairs = (Iterable) w2.u_2.i(new yd.h_2[]{makeupSignOutPair, new yd.h_2("异常签到审核状态", abnormalSignInStatus)});
            ArrayList arrayList = new ArrayList();
            Iterator it = pairs.iterator();
            while (it.hasNext()) {
                yd.h_2 pair = (yd.h_2) it.next();
                String str2 = (String) pair.d;
                int intValue2 = ((Number) pair.e).intValue();
                // Review state 1 is pending, 3 is rejected; any other state shows no label
                VisitReviewLabel visitReviewLabel = intValue2 != 1 ? intValue2 != 3 ? null : new VisitReviewLabel(str2, "驳回", true) : new VisitReviewLabel(str2, "待审核", false);
                if (visitReviewLabel != null) {
                    arrayList.add(visitReviewLabel);
                }
            }
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                VisitReviewLabel visitReviewLabel2 = (VisitReviewLabel) it2.next();
                w2.d_2 annotatedBuilder2 = new w2.d_2();
                // Each line is the label, then char 65306, then the value in its own style.
                annotatedBuilder2.b(visitReviewLabel2.label + (char) 65306);
                // Rejected values use LightYellowColor; pending values use
                // CoachScreens2.backgroundColor like the subtitle.
                int pushStyle2 = annotatedBuilder2.g(new w2.f0_2(visitReviewLabel2.rejected ? CoachComposablesKt.LightYellowColor : CoachScreens2.backgroundColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    annotatedBuilder2.b(visitReviewLabel2.value);
                } finally {
                    annotatedBuilder2.e(pushStyle2);
                }
                w0.q4_2.c(annotatedBuilder2.h(), null, CoachComposablesKt.HintTextColor, yc.c_2.E(12), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24960, 0, 524266);
            }
            s.n0_2.y(composer, false, true, true);
            // The info box background is the fixed colour constant 4294506744L, drawn with
            // defaultShape over a modifier shaped with pillPadding.
            m1.s_2 modifierBackground = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(d9.a_2.r(companion, 12, composer, companion, 1.0F), 61), i0.f_2.b(pillPadding)), t1.j0_2.e(4294506744L), defaultShape);
            a0.v0_2 arrangement2 = a0.j.a;
            a0.v1_2 measureRow3 = a0.t1_2.a(arrangement2, verticalAlignment, composer, 48);
            int compoundKeyHash4 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalMap4 = composer.m();
            m1.s_2 materializeModifier4 = m1.a_2.c(composer, modifierBackground);
            l2.k_2.e0.getClass();
            l2.i_2 composeFactory2 = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeFactory2);
            } else {
                composer.o0();
            }
            l2.h_2 setComposeMeasurePolicy2 = l2.j.f;
            a1.b_2.B(composer, measureRow3, setComposeMeasurePolicy2);
            l2.h_2 setComposeCurrentCompositionLocalMap2 = l2.j.e;
            a1.b_2.B(composer, currentCompositionLocalMap4, setComposeCurrentCompositionLocalMap2);
            l2.h_2 setComposeCompositeKeyHash2 = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash4)) {
                l5.m_2.v(compoundKeyHash4, composer, compoundKeyHash4, setComposeCompositeKeyHash2);
            }
            l2.h_2 setComposeMaterialized2 = l2.j.d;
            a1.b_2.B(composer, materializeModifier4, setComposeMaterialized2);
            m1.s_2 mod5 = rowScope.a(1.0F, companion, true);
            long j4 = CoachComposablesKt.DarkGreenColor;
            // Visit duration always uses DarkGreenColor, whatever the record's state.
            CoachScreens2.InfoRow(3120, j4, composer, this.visitDuration, "拜访时长", mod5);
            m1.s_2 mod6 = rowScope.a(1.0F, companion, true);
            // The result is shown in BorderColor normally and in DarkGreenColor when
            // distanceAbnormal is true.
            CoachScreens2.InfoRow(48, !this.distanceAbnormal ? CoachComposablesKt.BorderColor : j4, composer, this.visitResult, "拜访结果", mod6);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 11));
            a0.v1_2 measureRow4 = a0.t1_2.a(arrangement2, verticalAlignment, composer, 48);
            int compoundKeyHash5 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalMap5 = composer.m();
            m1.s_2 materializeModifier5 = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.R) {
                composer.l(composeFactory2);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measureRow4, setComposeMeasurePolicy2);
            a1.b_2.B(composer, currentCompositionLocalMap5, setComposeCurrentCompositionLocalMap2);
            if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash5)) {
                l5.m_2.v(compoundKeyHash5, composer, compoundKeyHash5, setComposeCompositeKeyHash2);
            }
            a1.b_2.B(composer, materializeModifier5, setComposeMaterialized2);
            // intentions is read only by the intention-level branch of the chain below.
            List list = this.intentions;
            ne.k_2.f(list, "intentions");
            // Order matters here. ABNORMAL wins over everything and shows getAbnormalReason. Next,
            // a completed record (visitStatus 1) shows the visit summary
            // whatever its status, so the MISSING_SIGN_OUT and IN_PROGRESS messages appear only
            // for records that are not completed. Any other status falls through to the intention
            // level.
            String statusText;
            if (ne.k_2.b(workVisitRecord.getDisplayStatus(), "ABNORMAL")) {
                statusText = workVisitRecord.getAbnormalMessage();
            } else if (ne.k_2.b(workVisitRecord.getVisitStatus(), 1)) {
                statusText = workVisitRecord.getVisitSummary();
            } else if (ne.k_2.b(workVisitRecord.getDisplayStatus(), "NORMAL")) {
                statusText = workVisitRecord.getVisitSummary();
            } else if (ne.k_2.b(workVisitRecord.getDisplayStatus(), "MISSING_SIGN_OUT")) {
                statusText = "签退超时!请及时补签";
            } else if (ne.k_2.b(workVisitRecord.getDisplayStatus(), "IN_PROGRESS")) {
                statusText = "拜访进行中，离开时请及时签退";
            } else {
                String intentionLabel = CoachScreens4.resolveOptionValue(workVisitRecord.getIntentionLevel(), list);
                // When ve.k_2.A0 holds for the resolved label, the line is empty. Otherwise it
                // reads 意向等级： followed by the label, so a label X gives 意向等级：X.
                statusText = ve.k_2.A0(intentionLabel) ? "" : "意向等级：".concat(intentionLabel);
            }
            // The chosen status text is drawn at size 12 in HintTextColor, taking the row's
            // remaining width.
            w0.q4_2.b(statusText, rowScope.a(1.0F, companion, true), CoachComposablesKt.HintTextColor, yc.c_2.E(12), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241640);
            // Both branches draw LoadingIndicator, but only when A0 fails for the action text is a
            // clickable text added, wired to onClick with padding 4. Each branch opens with its
            // own a0 key and closes with q(false), so keep those calls paired when editing either
            // branch.
            String signActionText = CoachScreens4.getSignActionText(workVisitRecord);
            if (!ve.k_2.A0(signActionText)) {
                composer.a0(-1752645563);
                m1.s_2 mod8 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(companion, false, null, null, this.onClick, 7), 4);
                w0.q4_2.b(signActionText, mod8, CoachComposablesKt.BorderColor, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                CoachComposablesKt.LoadingIndicator(0, composer);
                composer.q(false);
            } else {
                composer.a0(-1442001576);
                CoachComposablesKt.LoadingIndicator(0, composer);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
