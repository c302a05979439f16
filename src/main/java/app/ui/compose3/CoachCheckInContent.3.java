package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

import app.model.CoachProfitStatistics;
import app.model.SalesReview;
import app.model.LorraRexFact;
import app.model.LorraRexRecord;
import uni.app.jiadadang.ui.coach.CoachDetailContent2;
import uni.app.jiadadang.ui.coach.CoachStatusTone;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.ui.coach.LorraRexScreens;
import uni.app.jiadadang.ui.coach.StatisticsScreens;
import uni.app.jiadadang.viewmodel.VisitRecordHelper;

/**
 * Each compose* method casts the four captured fields to its own types, so an instance only suits
 * the body its fields were filled for; a mismatched pairing fails with ClassCastException at the
 * first cast.
 */
public final class CoachCheckInContent implements me.f_2 {
    // Captured values; their types depend on which composable body reads them.
    public final Object approveAction;
    public final Object subject;
    public final Object detail;
    public final Object callback;

    // Coach statistics panel laid out inside BoxWithConstraints: two columns of label rows and a card below.
    private final Object composeStats(Object obj, Object obj2, Object obj3) {
        CoachProfitStatistics coachProfitStatistics = (CoachProfitStatistics) this.subject;
        List list = (List) this.detail;
        a1.p1_2 coachListRefState = (a1.p1_2) this.callback;
        a1.j1_2 mutableState = (a1.j1_2) this.approveAction;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(boxScope, "$this$BoxWithConstraints");
        // When the bits masked by 6 are clear, intValue is given 4 or 2 from composer.g(boxScope).
        // The mask 19 below reads these bits, so they must be filled in first.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        if (uni.app.jiadadang.R(intValue & 1, (intValue & 19) != 18)) {
            // For example, if boxScope.c() is 375, scale is 0.5 and textScale is 1.0, and
            // rowSpacing is (375 − 32 × 0.5) × 0.04 = 14.36.
            float scale = boxScope.c() / 750.0f;
            float textScale = boxScope.c() / 375.0f;
            float rowSpacing = (boxScope.c() - (32 * scale)) * 0.04f;
            m1.s_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(qg.h_2.N(androidx.compose.foundation.layout.d_2.c, qg.h_2.K(composer), true, true), 16 * scale);
            a0.d_2 topArrangement = a0.j.c;
            m1.i_2 startAlignment = m1.d_2.s;
            a0.y_2 outerPolicy = a0.x_2.a(topArrangement, startAlignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 outerLocals = composer.m();
            m1.s_2 outerModifier = m1.a_2.c(composer, scrollModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, outerPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, outerLocals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), Integer.valueOf(outerKeyHash))) {
                l5.m_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, outerModifier, setModifier);
            // sectionGap is used twice: as the first argument to d9.a_2.r for the column row, and
            // as the height of the spacer under it. Changing it moves both.
            float sectionGap = 24 * scale;
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 rowModifier = d9.a_2.r(modifierCompanion, sectionGap, composer, modifierCompanion, 1.0f);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(rowSpacing), m1.d_2.p, composer, 0);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocals, setLocals);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), Integer.valueOf(rowKeyHash))) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            if (!(1.0f > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both columns are built with weight 1.0, so they share what is left of the row after
            // rowSpacing. The check above is a constant comparison that always passes.
            LayoutWeightElement leftWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            a0.y_2 leftPolicy = a0.x_2.a(topArrangement, startAlignment, composer, 0);
            int leftKeyHash = Long.hashCode(composer.S);
            a1.x1_2 leftLocals = composer.m();
            m1.s_2 leftModifier = m1.a_2.c(composer, leftWeight);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, leftPolicy, setMeasurePolicy);
            a1.b_2.B(composer, leftLocals, setLocals);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), Integer.valueOf(leftKeyHash))) {
                l5.m_2.v(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, leftModifier, setModifier);
            StatisticsScreens.LabelValueRow("\u6ce8\u518c\u65f6\u95f4\uff1a", coachProfitStatistics.getRegisterTime(), scale, textScale, composer, 6);
            StatisticsScreens.LabelValueRow("\u603b\u626b\u7801\u91cf\uff1a", String.valueOf(coachProfitStatistics.getScan()), scale, textScale, composer, 6);
            StatisticsScreens.LabelValueRow("\u603b\u8ba2\u5355\u91cf\uff1a", String.valueOf(coachProfitStatistics.getOrder()), scale, textScale, composer, 6);
            StatisticsScreens.LabelValueRow("\u5f53\u65e5\u6536\u5165\uff1a", StatisticsScreens.formatNumber(coachProfitStatistics.getDailyIncome()), scale, textScale, composer, 6);
            StatisticsScreens.LabelValueRow("\u5f53\u6708\u6536\u5165\uff1a", StatisticsScreens.formatNumber(coachProfitStatistics.getMonthIncome()), scale, textScale, composer, 6);
            composer.q(true);
            if (!(1.0f > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rightWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            a0.y_2 rightPolicy = a0.x_2.a(topArrangement, startAlignment, composer, 0);
            int rightKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rightLocals = composer.m();
            m1.s_2 rightModifier = m1.a_2.c(composer, rightWeight);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rightPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rightLocals, setLocals);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), Integer.valueOf(rightKeyHash))) {
                l5.m_2.v(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rightModifier, setModifier);
            StatisticsScreens.LabelValueRow("\u63d0\u73b0\u6b21\u6570\uff1a", String.valueOf(coachProfitStatistics.getWithdrawal()), scale, textScale, composer, 6);
            StatisticsScreens.LabelValueRow("\u603b\u4e0b\u8f7d\u91cf\uff1a", String.valueOf(coachProfitStatistics.getDownload()), scale, textScale, composer, 6);
            StatisticsScreens.LabelValueRow("\u603b\u6536\u5165\uff1a", StatisticsScreens.formatNumber(coachProfitStatistics.getIncome()), scale, textScale, composer, 6);
            StatisticsScreens.LabelValueRow("\u4f59\u989d\uff1a", StatisticsScreens.formatNumber(coachProfitStatistics.getBalance()), scale, textScale, composer, 6);
            Object conversionRate = coachProfitStatistics.getConversionRate();
            // A Number is formatted with formatNumber. Any other non-null value goes through
            // toString and ve.k_2.W0. A null rate yields null here.
            String rateText = conversionRate instanceof Number ? StatisticsScreens.formatNumber(((Number) conversionRate).doubleValue()) : conversionRate != null ? ve.k_2.W0(conversionRate.toString()).toString() : null;
            // rateText is never null after this, so the row below always gets a string.
            if (rateText == null) {
                rateText = "";
            }
            StatisticsScreens.LabelValueRow("VIP转化率：", ve.k_2.A0(rateText) ? "0" : rateText, scale, textScale, composer, 6);
            composer.q(true);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionGap));
            w0.g4_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), i0.f_2.b(8 * scale), t1.j0_2.e(4294572537L), 0L, 0.0f, 0.0f, null, i1.l_2.e(-1965570498, new CoachDetailContent2(scale, list, coachListRefState, mutableState, 1), composer), composer, 12583302, 120);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    // QR code detail list item: header, QR card and the contact / back buttons.
    private final Object composeQrItem(Object obj, Object obj2, Object obj3) {
        String str = (String) this.subject;
        List list = (List) this.detail;
        // callback is the contact button's click action and approveAction is the back button's.
        // The field names do not follow this mapping.
        me.a_2 function0 = (me.a_2) this.callback;
        me.a_2 function02 = (me.a_2) this.approveAction;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(itemScope, "$this$item");
        if (uni.app.jiadadang.R(intValue & 1, (intValue & 17) != 16)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            m1.i_2 centerAlignment = m1.d_2.t;
            a0.y_2 headerPolicy = a0.x_2.a(a0.j.c, centerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 headerLocals = composer.m();
            m1.s_2 headerModifier = m1.a_2.c(composer, fillWidth);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, headerLocals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), Integer.valueOf(headerKeyHash))) {
                l5.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, headerModifier, setModifier);
            w0.q4_2.b("二维码详情", null, t1.j0_2.e(4281545523L), yc.c_2.E(24), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // smallGap (8) is both the spacer under the title and the corner size of both buttons.
            // mediumSize (12) is both the QR card's corner size and the gap between the buttons.
            // Changing one of these values changes both uses.
            float smallGap = 8;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap));
            // String.concat throws NullPointerException on a null argument, so subject must be a
            // non-null String here.
            w0.q4_2.b("ID: ".concat(str), null, t1.j0_2.e(4284900966L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
            // sectionGap (30) is passed to d9.a_2.r for the QR card and again for the button row.
            float sectionGap = 30;
            m1.s_2 qrCardModifier = d9.a_2.r(modifierCompanion, sectionGap, composer, modifierCompanion, 1.0f);
            float mediumSize = 12;
            i0.e_2 cardShape = i0.f_2.b(mediumSize);
            long surfaceColor = t1.t_2.d;
            w0.g4_2.a(qrCardModifier, cardShape, surfaceColor, 0L, 0.0f, 6, null, i1.l_2.e(142855364, new ComposeContentLambda2(10, list), composer), composer, 12779910, 88);
            m1.s_2 buttonRowModifier = d9.a_2.r(modifierCompanion, sectionGap, composer, modifierCompanion, 1.0f);
            a0.v1_2 buttonRowPolicy = a0.t1_2.a(a0.j.h(mediumSize), m1.d_2.p, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 buttonRowLocals = composer.m();
            m1.s_2 buttonRowMaterialized = m1.a_2.c(composer, buttonRowModifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, buttonRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, buttonRowLocals, setLocals);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), Integer.valueOf(buttonRowKeyHash))) {
                l5.m_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, buttonRowMaterialized, setModifier);
            if (!(1.0f > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            float buttonHeight = 60;
            // Both buttons have weight 1.0 and height 60, so they split the row width equally,
            // less the 12 gap. This one calls function0 on click.
            m1.s_2 contactModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), buttonHeight), t1.j0_2.e(4280854341L), i0.f_2.b(smallGap)), false, null, null, function0, 7);
            m1.k_2 boxCenter = m1.d_2.h;
            j2.m0_2 contactPolicy = a0.q_2.d(boxCenter, false);
            int contactKeyHash = Long.hashCode(composer.S);
            a1.x1_2 contactLocals = composer.m();
            m1.s_2 contactMaterialized = m1.a_2.c(composer, contactModifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, contactPolicy, setMeasurePolicy);
            a1.b_2.B(composer, contactLocals, setLocals);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), Integer.valueOf(contactKeyHash))) {
                l5.m_2.v(contactKeyHash, composer, contactKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, contactMaterialized, setModifier);
            TextComposableCall:
            {
                w0.q4_2.b("联系用户", null, surfaceColor, yc.c_2.E(18), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            }
            composer.q(true);
            if (!(1.0f > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // This button calls function02 on click and draws a width-1 outline in the same colour
            // as its text.
            m1.s_2 backModifier = androidx.compose.foundation.a_2.f(android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), buttonHeight), 1, t1.j0_2.e(4278221567L), i0.f_2.b(smallGap)), false, null, null, function02, 7);
            j2.m0_2 backPolicy = a0.q_2.d(boxCenter, false);
            int backKeyHash = Long.hashCode(composer.S);
            a1.x1_2 backLocals = composer.m();
            m1.s_2 backMaterialized = m1.a_2.c(composer, backModifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, backPolicy, setMeasurePolicy);
            a1.b_2.B(composer, backLocals, setLocals);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), Integer.valueOf(backKeyHash))) {
                l5.m_2.v(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, backMaterialized, setModifier);
            w0.q4_2.b("返回", null, t1.j0_2.e(4278221567L), yc.c_2.E(18), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    // Body of a sales check-in review card: title row with status label, then check-in / check-out details.
    private final Object composeSalesCard(Object obj, Object obj2, Object obj3) {
        // detail holds the check-in fact and approveAction the check-out fact. Either may be null,
        // and every read below is guarded.
        LorraRexRecord lorraRexRecord = (LorraRexRecord) this.subject;
        LorraRexFact lorraRexFact = (LorraRexFact) this.detail;
        SalesReview salesReview = (SalesReview) this.callback;
        LorraRexFact lorraRexFact2 = (LorraRexFact) this.approveAction;
        a0.a0_2 cardScope = (a0.a0_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(cardScope, "$this$SalesCard");
        if (uni.app.jiadadang.R(intValue & 1, (intValue & 17) != 16)) {
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 titleRowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 titleRowLocals = composer.m();
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 titleRowModifier = m1.a_2.c(composer, modifierCompanion);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, titleRowPolicy, l2.j.f);
            a1.b_2.B(composer, titleRowLocals, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), Integer.valueOf(titleRowKeyHash))) {
                l5.m_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, titleRowModifier, l2.j.d);
            // When ve.k_2.A0 holds for the record's school name, the review's school name is shown
            // instead.
            String schoolName = lorraRexRecord.getSchoolName();
            if (ve.k_2.A0(schoolName)) {
                schoolName = salesReview.getSchoolName();
            }
            w0.q4_2.b(schoolName, null, CoachUiKt2.colorDarkGreen, yc.c_2.E(23), null, a3.l_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            if (!(1.0f > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.c_2.d(composer, new LayoutWeightElement(1.0f, true));
            // Review type 2 gives "补签" (make-up sign-in); any other type gives "异常签到". Status 2
            // appends "已通过", status 3 appends "已驳回", and every other status appends "待审核". For
            // example, type 2 with status 3 reads "补签已驳回". The tone is Warning for every status.
            String typeLabel = salesReview.getReviewType() == 2 ? "补签" : "异常签到";
            int status = salesReview.getStatus();
            CoachUiKt2.StatusLabel(typeLabel.concat(status != 2 ? status != 3 ? "待审核" : "已驳回" : "已通过"), CoachStatusTone.Warning, null, composer, 48);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4));
            // Name fallback order: the record's display name, then the review's real name, then
            // its nickname.
            String displayName = lorraRexRecord.getDisplayName();
            if (ve.k_2.A0(displayName)) {
                displayName = salesReview.getRealName();
                if (ve.k_2.A0(displayName)) {
                    displayName = salesReview.getNickname();
                }
            }
            CoachUiKt2.LabelValueRow("销售人员", displayName, false, composer, 6, 4);
            // gpsStatus 1 adds "（定位失败）" (location failed) to the label. A null check-in fact gives
            // the plain label.
            CoachUiKt2.LabelValueRow("签到类型", (lorraRexFact != null && lorraRexFact.getGpsStatus() == 1) ? "异常签到（定位失败）" : "异常签到", false, composer, 6, 4);
            // A null fact or a null time becomes "" before the test, so the fallback chain runs:
            // submit time first, then sign time.
            String primaryTime = lorraRexFact != null ? lorraRexFact.getPrimaryTime() : null;
            if (primaryTime == null) {
                primaryTime = "";
            }
            if (ve.k_2.A0(primaryTime)) {
                primaryTime = salesReview.getSubmitTime();
                if (ve.k_2.A0(primaryTime)) {
                    primaryTime = salesReview.getSignTime();
                }
            }
            CoachUiKt2.LabelValueRow("签到时间", VisitRecordHelper.abbreviate(primaryTime), false, composer, 6, 4);
            // The location row is flagged exactly when the check-in fact has gpsStatus 1. A null
            // fact is never flagged.
            CoachUiKt2.LabelValueRow("签到位置", LorraRexScreens.formatLocation(lorraRexFact), lorraRexFact != null && lorraRexFact.getGpsStatus() == 1, composer, 6, 0);
            String checkoutFactTime = null;
            String checkoutFallback = "";
            String checkoutTime;
            // A make-up check-out prefers its own time; a normal one prefers the recorded check-out.
            if (salesReview.getReviewType() == 2) {
                checkoutTime = salesReview.getMakeupCheckoutTime();
                // If both the make-up time and the check-out fact time are missing, checkoutTime
                // ends as "".
                if (ve.k_2.A0(checkoutTime)) {
                    if (lorraRexFact2 != null) {
                        checkoutFactTime = lorraRexFact2.getPrimaryTime();
                    }
                    if (checkoutFactTime != null) {
                        checkoutFallback = checkoutFactTime;
                    }
                    checkoutTime = checkoutFallback;
                }
            } else {
                if (lorraRexFact2 != null) {
                    checkoutFactTime = lorraRexFact2.getPrimaryTime();
                }
                if (checkoutFactTime != null) {
                    checkoutFallback = checkoutFactTime;
                }
                // In the normal case, the make-up check-out time is used only when the check-out
                // fact gives no time.
                if (ve.k_2.A0(checkoutFallback)) {
                    checkoutTime = salesReview.getMakeupCheckoutTime();
                } else {
                    checkoutTime = checkoutFallback;
                }
            }
            // The label follows the review type: "补签退时间" for type 2, "签退时间" otherwise.
            CoachUiKt2.LabelValueRow(salesReview.getReviewType() == 2 ? "补签退时间" : "签退时间", VisitRecordHelper.abbreviate(checkoutTime), false, composer, 0, 4);
            String strFormatLocation = LorraRexScreens.formatLocation(lorraRexFact2);
            // When ve.k_2.A0 holds for the formatted check-out location, the row shows
            // "定位失败·无GPS坐标" and is flagged. formatLocation is called again to get the flag, so
            // both calls must agree.
            CoachUiKt2.LabelValueRow("签退位置", ve.k_2.A0(strFormatLocation) ? "定位失败·无GPS坐标" : strFormatLocation, ve.k_2.A0(LorraRexScreens.formatLocation(lorraRexFact2)), composer, 6, 0);
            CoachUiKt2.LabelValueRow("停留时长", VisitRecordHelper.formatDuration(lorraRexRecord.getDurationSeconds(), "47分钟"), false, composer, 6, 4);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
