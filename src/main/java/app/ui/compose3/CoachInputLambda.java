/*
 * Renders one of twenty small composable bodies chosen by caseIndex, each drawing or testing the
 * label given at construction. The single entry point f switches on caseIndex; every branch casts
 * its three arguments to a receiver or lambda, a composer and an int, passes the first to ne.k_2.f
 * with a scope name, and draws only when composer.R(...) returns true, calling U otherwise. Cases
 * 0, 1, 2, 5, 9 and 18 draw inside a Button or TextButton receiver, 6 and 14 hand label to shared
 * coach composables, 15 and 16 fill a SalesCard, and the rest wrap an inner text-field lambda and
 * draw a fixed hint depending on a test of label. Both fields are final and every path returns
 * yd.p.a.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose4.FeedbackComposablesKt;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.CoachUiComponents;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.ui.coach.LorraRexUi;

/**
 * Several composable bodies in one class: caseIndex selects the body, label is the text it shows or checks.
 */
public final class CoachInputLambda implements me.f_2 {
    /**
     * Picks the branch of f: 0 to 18 select a numbered case, and any other value, negative ones
     * included, falls through to the default text-field body.
     */
    public final int caseIndex;
    /**
     * Drawn directly by most branches; case 6 prefixes it, case 16 swaps in a fallback when
     * ve.k_2.A0 accepts it, and the text-field branches only test it to decide whether their hint
     * is drawn. A null label is not rejected, and branches that call label.length() would then
     * throw NullPointerException.
     */
    public final String label;

    /**
     * Parameters come in the opposite order from the field declarations, so callers pass label
     * first; caseIndex is not range-checked, so an unknown index is only noticed when f reaches
     * the default branch.
     */
    public CoachInputLambda(String label, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
    }

    /**
     * Body for case 18, kept apart from the switch: it checks its receiver under the TextButton
     * scope name rather than Button, and draws label at E(16) in t1.t_2.d with the same trailing
     * integers as case 9.
     */
    private final Object renderTextButton(Object obj, Object obj2, Object obj3) {
        a0.w1_2 common = (a0.w1_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        ne.k_2.f(common, "$this$TextButton");
        // The second argument is true unless bits 0 and 4 of intValue equal exactly 16: intValue
        // 16 gives 16 & 17 = 16 and so false, while 0, 1 or 17 give true; bit 0 alone goes in as
        // the first argument.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            w0.q4_2.b(this.label, null, t1.t_2.d, yc.c_2.E(16), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        } else {
            composer.U();
        }
        return yd.p.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each numbered case repeats one shape: cast, scope-name check, guard on composer.R,
        // drawing, and U on the other path; cases differ only in receiver type, text, size, color
        // and the extra steps noted below.
        switch (this.caseIndex) {
            case 0:
                a0.w1_2 common = (a0.w1_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ne.k_2.f(common, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Only label, the size E(13) and the composer differ from the null and zero
                    // defaults here; the color slot is left at 0.
                    w0.q4_2.b(this.label, null, 0, yc.c_2.E(13), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.U();
                }
                return yd.p.a;
            case 1:
                a0.w1_2 common2 = (a0.w1_2) obj;
                a1.s_2 composer2 = (a1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ne.k_2.f(common2, "$this$Button");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same as case 0 apart from E(18) and an h3.k_2(3) in the ninth position; the
                    // last integer also changes, 261102 here against 262126 in case 0.
                    w0.q4_2.b(this.label, null, 0, yc.c_2.E(18), null, null, null, 0, new h3.k_2(3), 0, 0, false, 0, 0, null, composer2, 24576, 0, 261102);
                } else {
                    composer2.U();
                }
                return yd.p.a;
            case 2:
                a0.w1_2 common3 = (a0.w1_2) obj;
                a1.s_2 composer3 = (a1.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ne.k_2.f(common3, "$this$Button");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Unlike the other Button bodies, this one goes through ExamUi.drawText with
                    // two size values, E(12) and E(14), instead of w0.q4_2.b.
                    ExamUi.drawText(this.label, null, 0, null, yc.c_2.E(12), yc.c_2.E(14), null, 0, 0, composer3, 221184, 462);
                } else {
                    composer3.U();
                }
                return yd.p.a;
            case 3:
                String text = (String) obj;
                a1.s_2 composer4 = (a1.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ne.k_2.f(text, "it");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The box modifier is built from the fill element d_2.c, shaped with
                    // i0.f_2.b(4) and then given a fixed color and t1.j0_2.a; it is computed
                    // before the composer steps so m1.a_2.c can resolve it below.
                    m1.s_2 background = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.c, i0.f_2.b(4)), t1.j0_2.e(4283277567L), t1.j0_2.a);
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
                    // Long.hashCode folds composer.S into an int by XORing its high and low
                    // halves, e.g. S = 0x100000002 gives 1 ^ 2 = 3; this value is both compared
                    // and passed to the setter further down.
                    int keyHash = Long.hashCode(composer4.S);
                    a1.x1_2 localMap = composer4.m();
                    m1.s_2 composedModifier = m1.a_2.c(composer4, background);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    composer4.e0();
                    // Here R is read as a field, not the R(int, boolean) method used in the guard;
                    // it chooses between l(factory) and o0() and is read again in the setter test.
                    if (composer4.R) {
                        composer4.l(factory);
                    } else {
                        composer4.o0();
                    }
                    // The B calls run in a fixed order, targets f then e, the conditional g
                    // setter, then d, and every node-building case in this switch keeps that same
                    // order.
                    a1.b_2.B(composer4, measurePolicy, l2.j.f);
                    a1.b_2.B(composer4, localMap, l2.j.e);
                    l2.h_2 setter = l2.j.g;
                    // The setter runs when composer4.R is true or when ne.k_2.b(O(), keyHash)
                    // returns false; otherwise no setter call is made.
                    if (composer4.R || !ne.k_2.b(composer4.O(), Integer.valueOf(keyHash))) {
                        l5.m_2.v(keyHash, composer4, keyHash, setter);
                    }
                    a1.b_2.B(composer4, composedModifier, l2.j.d);
                    // label is drawn in t1.t_2.d at E(14) with weight a3.l_2.h and a 1 in the
                    // thirteenth position, the same slot the text-field hints set.
                    w0.q4_2.b(this.label, null, t1.t_2.d, yc.c_2.E(14), null, a3.l_2.h, null, 0, null, 0, 0, false, 1, 0, null, composer4, 1597824, 24576, 245674);
                    // Cases 3 and 5 end with q(true) after the text, while the text-field cases
                    // end with q(false) followed by o0.a_2.a.
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return yd.p.a;
            case 4:
                me.e_2 innerTextField = (me.e_2) obj;
                a1.s_2 composer5 = (a1.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ne.k_2.f(innerTextField, "innerTextField");
                // dirty keeps intValue when the bits of 6 are already non-zero; otherwise it ORs
                // in 4 when composer5.i(innerTextField) is true and 2 when false. For intValue 0
                // and a true result dirty becomes 4; for intValue 2 it stays 2.
                int dirty = (intValue5 & 6) == 0 ? intValue5 | (composer5.i(innerTextField) ? 4 : 2) : intValue5;
                // The guard now masks with 19 and compares to 18, so the bits just added count:
                // dirty 18 gives false, while 4 or 20 (20 & 19 = 16) give true.
                if (composer5.R(dirty & 1, (dirty & 19) != 18)) {
                    // Case 4 pairs the fill element d_2.c with the measure-policy argument
                    // m1.d_2.d; case 13 also fills but uses m1.d_2.g, and case 17 uses m1.d_2.d
                    // with m1.p.a instead of the fill.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    j2.m0_2 measurePolicy2 = a0.q_2.d(m1.d_2.d, false);
                    int keyHash2 = Long.hashCode(composer5.S);
                    a1.x1_2 localMap2 = composer5.m();
                    m1.s_2 composedModifier2 = m1.a_2.c(composer5, fillElement);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory2 = l2.j.b;
                    composer5.e0();
                    if (composer5.R) {
                        composer5.l(factory2);
                    } else {
                        composer5.o0();
                    }
                    a1.b_2.B(composer5, measurePolicy2, l2.j.f);
                    a1.b_2.B(composer5, localMap2, l2.j.e);
                    l2.h_2 setter2 = l2.j.g;
                    if (composer5.R || !ne.k_2.b(composer5.O(), Integer.valueOf(keyHash2))) {
                        l5.m_2.v(keyHash2, composer5, keyHash2, setter2);
                    }
                    a1.b_2.B(composer5, composedModifier2, l2.j.d);
                    // The hint is drawn only while label has length zero; both branches still call
                    // a0, each with its own constant, so one a0 call always precedes the q(false)
                    // below.
                    if (this.label.length() == 0) {
                        composer5.a0(277780259);
                        // Hint color comes from FeedbackComposablesKt.ColorSecondaryText at E(15),
                        // the only hint here that uses that shared color.
                        w0.q4_2.b("请输入您要反馈的问题", null, FeedbackComposablesKt.ColorSecondaryText, yc.c_2.E(15), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer5, 24966, 0, 262122);
                    } else {
                        composer5.a0(259957553);
                    }
                    composer5.q(false);
                    // dirty & 14 keeps bits 1 to 3, so dirty 21 (16 + 4 + 1) passes 4; the lambda
                    // is handed to o0.a_2.a only after the hint branch has closed with q(false).
                    o0.a_2.a(dirty & 14, composer5, innerTextField, true);
                } else {
                    composer5.U();
                }
                return yd.p.a;
            case 5:
                a0.w1_2 common4 = (a0.w1_2) obj;
                a1.s_2 composer6 = (a1.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ne.k_2.f(common4, "$this$Button");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    // The background takes a two-color list built by w2.u_2.i and wrapped by
                    // ec.j.A, applied over the fill element with i0.f_2.b(28); the trailing 4 is
                    // passed as is.
                    m1.s_2 modifier2 = androidx.compose.foundation.a_2.a(fillElement2, ec.j.A(w2.u_2.i(new t1.t_2[] {new t1.t_2(t1.j0_2.e(4289265664L)), new t1.t_2(t1.j0_2.e(4293591040L))})), i0.f_2.b(28), 4);
                    j2.m0_2 measurePolicy3 = a0.q_2.d(m1.d_2.h, false);
                    int keyHash3 = Long.hashCode(composer6.S);
                    a1.x1_2 localMap3 = composer6.m();
                    m1.s_2 composedModifier3 = m1.a_2.c(composer6, modifier2);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory3 = l2.j.b;
                    composer6.e0();
                    if (composer6.R) {
                        composer6.l(factory3);
                    } else {
                        composer6.o0();
                    }
                    a1.b_2.B(composer6, measurePolicy3, l2.j.f);
                    a1.b_2.B(composer6, localMap3, l2.j.e);
                    l2.h_2 setter3 = l2.j.g;
                    if (composer6.R || !ne.k_2.b(composer6.O(), Integer.valueOf(keyHash3))) {
                        l5.m_2.v(keyHash3, composer6, keyHash3, setter3);
                    }
                    a1.b_2.B(composer6, composedModifier3, l2.j.d);
                    // label at E(20) with weight a3.l_2.m in t1.t_2.d; q(true) then closes the
                    // body as in case 3.
                    w0.q4_2.b(this.label, null, t1.t_2.d, yc.c_2.E(20), null, a3.l_2.m, null, 0, null, 0, 0, false, 0, 0, null, composer6, 1597824, 0, 262058);
                    composer6.q(true);
                } else {
                    composer6.U();
                }
                return yd.p.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer7 = (a1.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ne.k_2.f(itemScope, "$this$item");
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // EmptyHint always gets a fixed prefix joined to label, so an empty label
                    // still yields the prefix on its own.
                    CoachScreensKt.EmptyHint("暂无" + this.label, composer7, 0);
                } else {
                    composer7.U();
                }
                return yd.p.a;
            case 7:
                me.e_2 innerTextField2 = (me.e_2) obj;
                a1.s_2 composer8 = (a1.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ne.k_2.f(innerTextField2, "innerTextField");
                // Same dirty derivation as case 4, repeated per case with its own composer and
                // lambda.
                int dirty2 = (intValue8 & 6) == 0 ? intValue8 | (composer8.i(innerTextField2) ? 4 : 2) : intValue8;
                if (composer8.R(dirty2 & 1, (dirty2 & 19) != 18)) {
                    // No fill element here: the composed modifier starts from m1.p.a and the
                    // measure policy takes m1.d_2.g, as in cases 8, 10, 11 and 12.
                    j2.m0_2 measurePolicy4 = a0.q_2.d(m1.d_2.g, false);
                    int keyHash4 = Long.hashCode(composer8.S);
                    a1.x1_2 localMap4 = composer8.m();
                    m1.s_2 composedModifier4 = m1.a_2.c(composer8, m1.p.a);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory4 = l2.j.b;
                    composer8.e0();
                    if (composer8.R) {
                        composer8.l(factory4);
                    } else {
                        composer8.o0();
                    }
                    a1.b_2.B(composer8, measurePolicy4, l2.j.f);
                    a1.b_2.B(composer8, localMap4, l2.j.e);
                    l2.h_2 setter4 = l2.j.g;
                    if (composer8.R || !ne.k_2.b(composer8.O(), Integer.valueOf(keyHash4))) {
                        l5.m_2.v(keyHash4, composer8, keyHash4, setter4);
                    }
                    a1.b_2.B(composer8, composedModifier4, l2.j.d);
                    // Hint is drawn for an empty label only; it puts 1 in both the eleventh and
                    // thirteenth positions and uses a fixed color at E(12).
                    if (this.label.length() == 0) {
                        composer8.a0(1266284044);
                        w0.q4_2.b("搜索合伙人姓名/手机号/用户ID", null, t1.j0_2.e(4288256409L), yc.c_2.E(12), null, null, null, 0, null, 0, 1, false, 1, 0, null, composer8, 24966, 24960, 241642);
                    } else {
                        composer8.a0(1245889082);
                    }
                    composer8.q(false);
                    o0.a_2.a(dirty2 & 14, composer8, innerTextField2, true);
                } else {
                    composer8.U();
                }
                return yd.p.a;
            case 8:
                me.e_2 innerTextField3 = (me.e_2) obj;
                a1.s_2 composer9 = (a1.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ne.k_2.f(innerTextField3, "innerTextField");
                int dirty3 = (intValue9 & 6) == 0 ? intValue9 | (composer9.i(innerTextField3) ? 4 : 2) : intValue9;
                if (composer9.R(dirty3 & 1, (dirty3 & 19) != 18)) {
                    j2.m0_2 measurePolicy5 = a0.q_2.d(m1.d_2.g, false);
                    int keyHash5 = Long.hashCode(composer9.S);
                    a1.x1_2 localMap5 = composer9.m();
                    m1.s_2 composedModifier5 = m1.a_2.c(composer9, m1.p.a);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory5 = l2.j.b;
                    composer9.e0();
                    if (composer9.R) {
                        composer9.l(factory5);
                    } else {
                        composer9.o0();
                    }
                    a1.b_2.B(composer9, measurePolicy5, l2.j.f);
                    a1.b_2.B(composer9, localMap5, l2.j.e);
                    l2.h_2 setter5 = l2.j.g;
                    if (composer9.R || !ne.k_2.b(composer9.O(), Integer.valueOf(keyHash5))) {
                        l5.m_2.v(keyHash5, composer9, keyHash5, setter5);
                    }
                    a1.b_2.B(composer9, composedModifier5, l2.j.d);
                    // Same as case 7 apart from the hint text, CoachUiComponents.SubtitleColor,
                    // size E(14) and a 2 in the eleventh position.
                    if (this.label.length() == 0) {
                        composer9.a0(521329555);
                        w0.q4_2.b("搜索驾校名称、联系人或手机号", null, CoachUiComponents.SubtitleColor, yc.c_2.E(14), null, null, null, 0, null, 0, 2, false, 1, 0, null, composer9, 24966, 24960, 241642);
                    } else {
                        composer9.a0(497515045);
                    }
                    composer9.q(false);
                    o0.a_2.a(dirty3 & 14, composer9, innerTextField3, true);
                } else {
                    composer9.U();
                }
                return yd.p.a;
            case 9:
                a0.w1_2 common5 = (a0.w1_2) obj;
                a1.s_2 composer10 = (a1.s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ne.k_2.f(common5, "$this$Button");
                // Identical to case 0 apart from size E(15) and color t1.t_2.d, which makes it
                // match renderTextButton in everything but the scope name and size.
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    w0.q4_2.b(this.label, null, t1.t_2.d, yc.c_2.E(15), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer10, 24960, 0, 262122);
                } else {
                    composer10.U();
                }
                return yd.p.a;
            case 10:
                me.e_2 innerTextField4 = (me.e_2) obj;
                a1.s_2 composer11 = (a1.s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ne.k_2.f(innerTextField4, "innerTextField");
                int dirty4 = (intValue11 & 6) == 0 ? intValue11 | (composer11.i(innerTextField4) ? 4 : 2) : intValue11;
                if (composer11.R(dirty4 & 1, (dirty4 & 19) != 18)) {
                    j2.m0_2 measurePolicy6 = a0.q_2.d(m1.d_2.g, false);
                    int keyHash6 = Long.hashCode(composer11.S);
                    a1.x1_2 localMap6 = composer11.m();
                    m1.s_2 composedModifier6 = m1.a_2.c(composer11, m1.p.a);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory6 = l2.j.b;
                    composer11.e0();
                    if (composer11.R) {
                        composer11.l(factory6);
                    } else {
                        composer11.o0();
                    }
                    a1.b_2.B(composer11, measurePolicy6, l2.j.f);
                    a1.b_2.B(composer11, localMap6, l2.j.e);
                    l2.h_2 setter6 = l2.j.g;
                    if (composer11.R || !ne.k_2.b(composer11.O(), Integer.valueOf(keyHash6))) {
                        l5.m_2.v(keyHash6, composer11, keyHash6, setter6);
                    }
                    a1.b_2.B(composer11, composedModifier6, l2.j.d);
                    // Cases 10, 13, 16 and 17 test ve.k_2.A0(label) instead of length() == 0; here
                    // the result only chooses whether the hint is drawn.
                    if (ve.k_2.A0(this.label)) {
                        composer11.a0(-409275816);
                        w0.q4_2.b("驾校ID 请输入驾校唯一识别ID", null, t1.j0_2.e(4287137928L), yc.c_2.E(13), null, null, null, 0, null, 0, 0, false, 1, 0, null, composer11, 24966, 24576, 245738);
                    } else {
                        composer11.a0(-424769492);
                    }
                    composer11.q(false);
                    o0.a_2.a(dirty4 & 14, composer11, innerTextField4, true);
                } else {
                    composer11.U();
                }
                return yd.p.a;
            case 11:
                me.e_2 innerTextField5 = (me.e_2) obj;
                a1.s_2 composer12 = (a1.s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ne.k_2.f(innerTextField5, "innerTextField");
                int dirty5 = (intValue12 & 6) == 0 ? intValue12 | (composer12.i(innerTextField5) ? 4 : 2) : intValue12;
                if (composer12.R(dirty5 & 1, (dirty5 & 19) != 18)) {
                    j2.m0_2 measurePolicy7 = a0.q_2.d(m1.d_2.g, false);
                    int keyHash7 = Long.hashCode(composer12.S);
                    a1.x1_2 localMap7 = composer12.m();
                    m1.s_2 composedModifier7 = m1.a_2.c(composer12, m1.p.a);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory7 = l2.j.b;
                    composer12.e0();
                    if (composer12.R) {
                        composer12.l(factory7);
                    } else {
                        composer12.o0();
                    }
                    a1.b_2.B(composer12, measurePolicy7, l2.j.f);
                    a1.b_2.B(composer12, localMap7, l2.j.e);
                    l2.h_2 setter7 = l2.j.g;
                    if (composer12.R || !ne.k_2.b(composer12.O(), Integer.valueOf(keyHash7))) {
                        l5.m_2.v(keyHash7, composer12, keyHash7, setter7);
                    }
                    a1.b_2.B(composer12, composedModifier7, l2.j.d);
                    // Hint for an empty label; its arguments match case 10's apart from the text,
                    // color and size E(14).
                    if (this.label.length() == 0) {
                        composer12.a0(-2125305327);
                        w0.q4_2.b("输入学员昵称/手机号码/ID", null, t1.j0_2.e(4287269514L), yc.c_2.E(14), null, null, null, 0, null, 0, 0, false, 1, 0, null, composer12, 24966, 24576, 245738);
                    } else {
                        composer12.a0(2140431139);
                    }
                    composer12.q(false);
                    o0.a_2.a(dirty5 & 14, composer12, innerTextField5, true);
                } else {
                    composer12.U();
                }
                return yd.p.a;
            case 12:
                me.e_2 innerTextField6 = (me.e_2) obj;
                a1.s_2 composer13 = (a1.s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ne.k_2.f(innerTextField6, "innerTextField");
                int dirty6 = (intValue13 & 6) == 0 ? intValue13 | (composer13.i(innerTextField6) ? 4 : 2) : intValue13;
                if (composer13.R(dirty6 & 1, (dirty6 & 19) != 18)) {
                    j2.m0_2 measurePolicy8 = a0.q_2.d(m1.d_2.g, false);
                    int keyHash8 = Long.hashCode(composer13.S);
                    a1.x1_2 localMap8 = composer13.m();
                    m1.s_2 composedModifier8 = m1.a_2.c(composer13, m1.p.a);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory8 = l2.j.b;
                    composer13.e0();
                    if (composer13.R) {
                        composer13.l(factory8);
                    } else {
                        composer13.o0();
                    }
                    a1.b_2.B(composer13, measurePolicy8, l2.j.f);
                    a1.b_2.B(composer13, localMap8, l2.j.e);
                    l2.h_2 setter8 = l2.j.g;
                    if (composer13.R || !ne.k_2.b(composer13.O(), Integer.valueOf(keyHash8))) {
                        l5.m_2.v(keyHash8, composer13, keyHash8, setter8);
                    }
                    a1.b_2.B(composer13, composedModifier8, l2.j.d);
                    // This hint uses the larger size E(21) and leaves the thirteenth position at
                    // 0, unlike cases 7 to 11.
                    if (this.label.length() == 0) {
                        composer13.a0(958423531);
                        w0.q4_2.b("请输入提现金额", null, t1.j0_2.e(4287137928L), yc.c_2.E(21), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer13, 24966, 0, 262122);
                    } else {
                        composer13.a0(-376476333);
                    }
                    composer13.q(false);
                    o0.a_2.a(dirty6 & 14, composer13, innerTextField6, true);
                } else {
                    composer13.U();
                }
                return yd.p.a;
            case 13:
                me.e_2 inner = (me.e_2) obj;
                a1.s_2 composer14 = (a1.s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ne.k_2.f(inner, "inner");
                // The lambda is checked under the name inner rather than innerTextField, as in
                // case 17; the dirty steps are otherwise identical.
                int dirty7 = (intValue14 & 6) == 0 ? intValue14 | (composer14.i(inner) ? 4 : 2) : intValue14;
                if (composer14.R(dirty7 & 1, (dirty7 & 19) != 18)) {
                    FillElement fillElement3 = androidx.compose.foundation.layout.d_2.c;
                    j2.m0_2 measurePolicy9 = a0.q_2.d(m1.d_2.g, false);
                    int keyHash9 = Long.hashCode(composer14.S);
                    a1.x1_2 localMap9 = composer14.m();
                    m1.s_2 composedModifier9 = m1.a_2.c(composer14, fillElement3);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory9 = l2.j.b;
                    composer14.e0();
                    if (composer14.R) {
                        composer14.l(factory9);
                    } else {
                        composer14.o0();
                    }
                    a1.b_2.B(composer14, measurePolicy9, l2.j.f);
                    a1.b_2.B(composer14, localMap9, l2.j.e);
                    l2.h_2 setter9 = l2.j.g;
                    if (composer14.R || !ne.k_2.b(composer14.O(), Integer.valueOf(keyHash9))) {
                        l5.m_2.v(keyHash9, composer14, keyHash9, setter9);
                    }
                    a1.b_2.B(composer14, composedModifier9, l2.j.d);
                    if (ve.k_2.A0(this.label)) {
                        composer14.a0(513186666);
                        w0.q4_2.b("请输入新手机号", null, t1.j0_2.e(4290361785L), yc.c_2.E(14), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer14, 24960, 0, 262122);
                    } else {
                        composer14.a0(-1345175946);
                    }
                    composer14.q(false);
                    o0.a_2.a(dirty7 & 14, composer14, inner, true);
                } else {
                    composer14.U();
                }
                return yd.p.a;
            case 14:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer15 = (a1.s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                ne.k_2.f(itemScope2, "$this$item");
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Hands label unchanged to CoachScreens4.LabelItem with 0 as the last
                    // argument.
                    CoachScreens4.LabelItem(this.label, composer15, 0);
                } else {
                    composer15.U();
                }
                return yd.p.a;
            case 15:
                // Receiver is an a0.a0_2 checked under the SalesCard scope name; the body draws a
                // fixed heading, a gap, then label.
                a0.a0_2 salesCardScope = (a0.a0_2) obj;
                a1.s_2 composer16 = (a1.s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                ne.k_2.f(salesCardScope, "$this$SalesCard");
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    long bg8 = CoachUiKt2.TitleColor;
                    a3.l_2 fw3 = a3.l_2.m;
                    w0.q4_2.b("详细说明", null, bg8, yc.c_2.E(16), null, fw3, null, 0, null, 0, 0, false, 0, 0, null, composer16, 1597830, 0, 262058);
                    // The gap between heading and body comes from d_2.g(m1.p.a, 7) passed to
                    // a0.c_2.d; case 16 uses 10 in the same place.
                    a0.c_2.d(composer16, androidx.compose.foundation.layout.d_2.g(m1.p.a, 7));
                    long it = CoachUiKt2.BodyColor;
                    // label gets E(20) in the tenth position, matching the body text of case 16.
                    w0.q4_2.b(this.label, null, it, yc.c_2.E(14), null, null, null, 0, null, yc.c_2.E(20), 0, false, 0, 0, null, composer16, 24960, 48, 260074);
                } else {
                    composer16.U();
                }
                return yd.p.a;
            case 16:
                a0.a0_2 salesCardScope2 = (a0.a0_2) obj;
                a1.s_2 composer17 = (a1.s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                ne.k_2.f(salesCardScope2, "$this$SalesCard");
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Heading in a fixed color with weight a3.l_2.m at E(14) and E(20) in the
                    // tenth position.
                    w0.q4_2.b("拜访小结", null, t1.j0_2.e(4281545523L), yc.c_2.E(14), null, a3.l_2.m, null, 0, null, yc.c_2.E(20), 0, false, 0, 0, null, composer17, 1597830, 48, 260010);
                    a0.c_2.d(composer17, androidx.compose.foundation.layout.d_2.g(m1.p.a, 10));
                    // text2 starts as label and is replaced by a fixed fallback when
                    // ve.k_2.A0(label) holds, so the body slot always draws some text.
                    String text2 = this.label;
                    if (ve.k_2.A0(text2)) {
                        text2 = "暂无拜访小结";
                    }
                    w0.q4_2.b(text2, null, t1.j0_2.e(4288256409L), yc.c_2.E(14), null, null, null, 0, null, yc.c_2.E(20), 0, false, 0, 0, null, composer17, 24960, 48, 260074);
                } else {
                    composer17.U();
                }
                return yd.p.a;
            case 17:
                me.e_2 inner2 = (me.e_2) obj;
                a1.s_2 composer18 = (a1.s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                ne.k_2.f(inner2, "inner");
                int dirty8 = (intValue18 & 6) == 0 ? intValue18 | (composer18.i(inner2) ? 4 : 2) : intValue18;
                if (composer18.R(dirty8 & 1, (dirty8 & 19) != 18)) {
                    // Only this text-field case pairs m1.p.a with the m1.d_2.d measure-policy
                    // argument.
                    j2.m0_2 measurePolicy10 = a0.q_2.d(m1.d_2.d, false);
                    int keyHash10 = Long.hashCode(composer18.S);
                    a1.x1_2 localMap10 = composer18.m();
                    m1.s_2 composedModifier10 = m1.a_2.c(composer18, m1.p.a);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory10 = l2.j.b;
                    composer18.e0();
                    if (composer18.R) {
                        composer18.l(factory10);
                    } else {
                        composer18.o0();
                    }
                    a1.b_2.B(composer18, measurePolicy10, l2.j.f);
                    a1.b_2.B(composer18, localMap10, l2.j.e);
                    l2.h_2 setter10 = l2.j.g;
                    if (composer18.R || !ne.k_2.b(composer18.O(), Integer.valueOf(keyHash10))) {
                        l5.m_2.v(keyHash10, composer18, keyHash10, setter10);
                    }
                    a1.b_2.B(composer18, composedModifier10, l2.j.d);
                    // Same A0 test as cases 10 and 13. Here the hint uses LorraRexUi.HintColor.
                    if (ve.k_2.A0(this.label)) {
                        composer18.a0(-1338857765);
                        w0.q4_2.b("记录沟通要点、客户反馈", null, LorraRexUi.HintColor, yc.c_2.E(14), null, null, null, 0, null, 0, 0, false, 0, 0, null, composer18, 24966, 0, 262122);
                    } else {
                        composer18.a0(-1354912851);
                    }
                    composer18.q(false);
                    // Closes like the other boxed text-field cases: q(false) after the hint
                    // branch, then o0.a_2.a with dirty8 & 14 and true.
                    o0.a_2.a(dirty8 & 14, composer18, inner2, true);
                } else {
                    composer18.U();
                }
                return yd.p.a;
            case 18:
                // Delegates to renderTextButton with the same three arguments and returns its
                // result unchanged.
                return renderTextButton(obj, obj2, obj3);
            default:
                // City search field: placeholder only while empty, then the inner text field itself.
                me.e_2 innerTextField7 = (me.e_2) obj;
                a1.s_2 composer19 = (a1.s_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                ne.k_2.f(innerTextField7, "innerTextField");
                // Same bit rule as the other text-field cases, e.g. intValue 0 with i true gives
                // 4, and 4 & 19 = 4 passes the guard.
                int dirty9 = (intValue19 & 6) == 0 ? intValue19 | (composer19.i(innerTextField7) ? 4 : 2) : intValue19;
                if (composer19.R(dirty9 & 1, (dirty9 & 19) != 18)) {
                    // No e0, B or setter steps precede this test, unlike the other text-field
                    // cases; both branches still call a0 with distinct constants before q(false).
                    if (this.label.length() == 0) {
                        composer19.a0(-1833220434);
                        // Hint uses color t1.t_2.c and 0 in the size slot where other hints pass
                        // an explicit E value.
                        w0.q4_2.b("搜索城市", null, t1.t_2.c, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer19, 390, 0, 262138);
                    } else {
                        composer19.a0(-1834389258);
                    }
                    composer19.q(false);
                    // The lambda is invoked directly through its h method with dirty9 & 14,
                    // instead of through o0.a_2.a as the boxed cases do.
                    innerTextField7.h(composer19, dirty9 & 14);
                } else {
                    composer19.U();
                }
                return yd.p.a;
        }
    }
}
