/*
 * Renders an identity-and-commission editor for one CoachUserItem in one of two modes chosen by
 * mode. Mode 0 calls w0.g4_2.a with a full-width modifier, a padding of 36 and i0.f_2.b(11). It
 * passes a second instance as that call's content, in mode 1 and sharing every captured field.
 * Mode 1 emits a column with a title, partner name and mobile lines, and a row of two role options
 * read from roleIndex. A ratio row bound to weightState follows when the role is 2, then
 * DialogActions whose confirm action captures contentSlot, weightState and roleIndex. Both modes
 * call composer.U() instead when composer.R returns false.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.CoachUserItem;
import support.IntStateAction;

/**
 * Implements me.e_2 so that h(composer, changed) can be handed to i1.l_2.e, as the mode 0 branch
 * does with its own mode 1 copy.
 */
public final class CoachIdentityContent implements me.e_2 {
    /**
     * 0 selects the wrapper branch; any other value, including the 1 used by the wrapper, falls to
     * the default body branch.
     */
    public final int mode;
    public final CoachUserItem coachInfo;
    public final me.a_2 content;
    public final me.f_2 contentSlot;
    /**
     * The chosen role as an int: 1 marks the student option, 2 marks the coach option and also
     * turns on the ratio row, and any other value selects neither.
     */
    public final a1.p1_2 roleIndex;
    /**
     * The ratio is held as a String and is read straight into the text field without parsing.
     */
    public final a1.j1_2 weightState;

    public CoachIdentityContent(CoachUserItem coachInfo, me.a_2 content, me.f_2 contentSlot, a1.p1_2 roleIndex,
            a1.j1_2 weightState, int mode) {
        this.mode = mode;
        this.coachInfo = coachInfo;
        this.content = content;
        this.contentSlot = contentSlot;
        this.roleIndex = roleIndex;
        this.weightState = weightState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int changed = (Integer) o1;
                    // composer.R gets changed & 1 and whether the low two bits differ from 2; for
                    // example, changed = 2 gives (2 & 3) == 2, so the second argument is false.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The nested instance is built with mode 1, so it always takes the default
                        // branch and renders the body with the same coachInfo, content,
                        // contentSlot, roleIndex and weightState.
                        w0.g4_2.a(androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 36, 0.0F, 2),
                                i0.f_2.b(11), t1.t_2.d, 0L, 0.0F, 0.0F, null,
                                i1.l_2.e(-1901899498,
                                new CoachIdentityContent(this.coachInfo, content, this.contentSlot, roleIndex,
                                        weightState, 1), composer), composer, 12583302, 120);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m1.p modifier = m1.p.a;
                        // The inner padding of 14 and 16 applies only to this column modifier; the
                        // spacers and rows below build from the bare modifier again.
                        m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 14, 16);
                        m1.i_2 startAlignment = m1.d_2.t;
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, startAlignment, composer, 48);
                        // The key comes from composer.S and is compared later with composer.O().
                        // l5.m_2.v runs only when composer.R is true or the stored value differs,
                        // and each row below repeats this pattern.
                        int columnKey = Long.hashCode(composer.S);
                        a1.x1_2 columnLocalMap = composer.m();
                        m1.s_2 columnMaterialized = m1.a_2.c(composer, paddedModifier);
                        l2.k_2.e0.getClass();
                        // factory and the four setters read next are reused for the role row and
                        // the ratio row, so they are fetched once here.
                        l2.i_2 factory = l2.j.b;
                        // composer.e0() begins the column. Exactly one of composer.l(factory) or
                        // composer.o0() runs, depending on composer.R. Then the measure policy,
                        // local map, composite key and modifier setters follow in this order, as
                        // for every row in this file.
                        composer.e0();
                        if (composer.R) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        l2.h_2 setLocalMap = l2.j.e;
                        a1.b_2.B(composer, columnLocalMap, setLocalMap);
                        l2.h_2 setCompositeKey = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), columnKey)) {
                            l5.m_2.v(columnKey, composer, columnKey, setCompositeKey);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, columnMaterialized, setModifier);
                        w0.q4_2.b("设置身份与提成", null, t1.j0_2.e(4280427042L),
                                yc.c_2.E(17), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597830, 0, 262058);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 13));
                        CoachUserItem coachInfo = this.coachInfo;
                        // The label is the literal prefix joined with
                        // CoachUiKt.displayName(coachInfo) through s.n0_2.r; the mobile line below
                        // does the same with getMobile().
                        String partnerText = s.n0_2.r("合伙人: ", CoachUiKt.displayName(coachInfo));
                        long partnerColor = t1.j0_2.e(4283782485L);
                        long partnerSize = yc.c_2.E(16);
                        w0.q4_2.b(partnerText, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                partnerColor, partnerSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 25008, 0, 262120);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 7));
                        String mobileText = s.n0_2.r("手机号: ", coachInfo.getMobile());
                        long mobileColor = t1.j0_2.e(4283782485L);
                        long mobileSize = yc.c_2.E(16);
                        w0.q4_2.b(mobileText, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                mobileColor, mobileSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 25008, 0, 262120);
                        m1.s_2 roleRowModifier = d9.a_2.r(modifier, 19, composer, modifier, 1.0F);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v0_2 startArrangement = a0.j.a;
                        a0.v1_2 roleRowPolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
                        int roleRowKey = Long.hashCode(composer.S);
                        a1.x1_2 roleRowLocalMap = composer.m();
                        m1.s_2 roleRowMaterialized = m1.a_2.c(composer, roleRowModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, roleRowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, roleRowLocalMap, setLocalMap);
                        if (composer.R || !ne.k_2.b(composer.O(), roleRowKey)) {
                            l5.m_2.v(roleRowKey, composer, roleRowKey, setCompositeKey);
                        }
                        a1.b_2.B(composer, roleRowMaterialized, setModifier);
                        w0.q4_2.b("选择身份:", null, t1.j0_2.e(4281545523L), yc.c_2.E(16), null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 12));
                        a1.p1_2 roleIndex = this.roleIndex;
                        // Compared with 1 for the student option; a value such as 0 leaves both
                        // options unselected.
                        boolean studentSelected = roleIndex.g() == 1;
                        // The click action comes from composer.O() and is built only when that
                        // returns the empty sentinel a1.l_2.a, so it is made once and then reused.
                        // It captures the roleIndex holder, not its current value, and the coach
                        // option below follows the same pattern with tag 5.
                        Object onStudentClick = composer.O();
                        a1.e1_2 empty = a1.l_2.a;
                        if (onStudentClick == empty) {
                            onStudentClick = new IntStateAction(roleIndex, 4);
                            composer.l0(onStudentClick);
                        }
                        CoachUiKt.RoleOption(390, composer, "学员", (me.a_2) onStudentClick, studentSelected);
                        // This 20 is used three times: as the gap between the two role options, as
                        // the value passed to d9.a_2.w ahead of the ratio row, and as the vertical
                        // gap before the action buttons.
                        float spacing = 20;
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
                        boolean coachSelected = roleIndex.g() == 2;
                        Object onCoachClick = composer.O();
                        if (onCoachClick == empty) {
                            onCoachClick = new IntStateAction(roleIndex, 5);
                            composer.l0(onCoachClick);
                        }
                        CoachUiKt.RoleOption(390, composer, "教练", (me.a_2) onCoachClick, coachSelected);
                        // Matches the composer.e0() that began the role row; the ratio row and the
                        // column each end with their own composer.q(true).
                        composer.q(true);
                        int role = roleIndex.g();
                        a1.j1_2 weightState = this.weightState;
                        // The commission ratio row is shown only for the coach role.
                        if (role == 2) {
                            d9.a_2.w(composer, 930049820, modifier, spacing, composer);
                            m1.s_2 ratioRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            a0.v1_2 ratioRowPolicy = a0.t1_2.a(startArrangement, centerVertically, composer, 48);
                            int ratioRowKey = Long.hashCode(composer.S);
                            a1.x1_2 ratioRowLocalMap = composer.m();
                            m1.s_2 ratioRowMaterialized = m1.a_2.c(composer, ratioRowModifier);
                            composer.e0();
                            if (composer.R) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, ratioRowPolicy, setMeasurePolicy);
                            a1.b_2.B(composer, ratioRowLocalMap, setLocalMap);
                            if (composer.R || !ne.k_2.b(composer.O(), ratioRowKey)) {
                                l5.m_2.v(ratioRowKey, composer, ratioRowKey, setCompositeKey);
                            }
                            a1.b_2.B(composer, ratioRowMaterialized, setModifier);
                            w0.q4_2.b("提成比例:", null, t1.j0_2.e(4281545523L), yc.c_2.E(16), null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 9));
                            // A plain cast: a non-String value in weightState throws
                            // ClassCastException, a null passes through as null, and no numeric
                            // check is made before display.
                            String ratio = (String) weightState.getValue();
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true gives the field the row width left over
                            // after the label, the 9 gap, the 5 gap and the "%" text.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            Object onRatioChange = composer.O();
                            if (onRatioChange == empty) {
                                // Built once, when the cache holds the sentinel, and then kept; it
                                // captures the weightState holder with tag 18.
                                onRatioChange = new CoachFormStateUpdater(weightState, 18);
                                composer.l0(onRatioChange);
                            }
                            CoachUiKt.StyledTextField(ratio, (me.c_2) onRatioChange, "", element, 9, false, (app.core.Composer) composer,
                                    221616, 0);
                            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 5));
                            w0.q4_2.b("%", null, t1.j0_2.e(4281545523L), yc.c_2.E(16), null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.q(true);
                        } else {
                            // When the ratio row is skipped, composer.a0 gets its own number
                            // instead, and both branches then reach the shared composer.q(false).
                            composer.a0(860474722);
                        }
                        composer.q(false);
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, spacing));
                        me.f_2 contentSlot = this.contentSlot;
                        // A new a1.m_2 is built when composer.g(contentSlot) returns true or the
                        // cache holds the sentinel. contentSlot is the only input checked;
                        // weightState and roleIndex are captured as holders, not as values.
                        boolean slotChanged = composer.g(contentSlot);
                        Object onConfirm = composer.O();
                        if (slotChanged || onConfirm == empty) {
                            onConfirm = new a1.m_2(contentSlot, weightState, roleIndex, 17);
                            composer.l0(onConfirm);
                        }
                        me.a_2 confirm = (me.a_2) onConfirm;
                        // content is passed through unchanged next to the confirm action; the
                        // final composer.q(true) then ends the column.
                        CoachUiKt.DialogActions("确定", content, confirm, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
