/*
 * Supplies the bodies of several Compose content slots through one class: f casts its three
 * arguments to a scope, a composer and an Integer of changed bits, then switches on variant to
 * pick which body to emit. The fields first and second hold the per-body data, whose types differ
 * by variant, and flag chooses between two looks or two branches inside a body. Each body first
 * tests the changed bits through composer.R and otherwise calls composer.U. Every layout node a
 * body opens is set up with the same sequence of measure policy, locals, key and modifier, and
 * every path returns yd.p.a.
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.model.CoachProfitStatistics;
import app.model.FeedbackRecordItem;
import app.model.SalesPerson;
import app.model.SalesTrack;
import uni.app.jiadadang.ui.coach.CoachSectionRenderer;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.ui.coach.StateUpdateLambda;
import uni.app.jiadadang.ui.coach.StatisticsScreens;
import uni.app.jiadadang.ui.coach.TrackMapUtils;
import uni.app.jiadadang.ui.mine.MineScreenKt2;
import uni.app.jiadadang.ui.mine.MineScreenLambda;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which body is emitted.
 */
public final class ComposeContentLambda2 implements me.f_2 {
    /**
     * Chooses the body in f: 0 to 4 each have their own case, and any other value, negatives
     * included, falls to the feedback-record card.
     */
    public final int variant;
    /**
     * Cast per variant: String for 0 and 1, CoachProfitStatistics for 2, SalesPerson for 3,
     * SalesTrack for 4 and FeedbackRecordItem otherwise; a value of another type fails the cast
     * with ClassCastException when f runs.
     */
    public final Object first;
    /**
     * Meaning depends on variant: signed state in 0, centered alignment in 1, the
     * progress-indicator branch in 2, the text-field branch in 3, passed straight to TrackMap in
     * 4, and whether the remark box is shown in the default card.
     */
    public final boolean flag;
    /**
     * Cast per variant: me.a_2 click handler for 0, hint String for 1, List for 2, a1.j1_2 state
     * for 3, me.c_2 item handler for 4 and a List of type names otherwise.
     */
    public final Object second;

    /**
     * Takes the arguments as object, flag, object; the other constructor takes the flag first, and
     * both fill the same fields, so the two differ only in argument order.
     */
    public ComposeContentLambda2(Object first, boolean flag, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Each case casts obj, obj2 and obj3 the same way, so callers must pass the scope type that
     * case expects, an a1.s_2 composer and an Integer; a mismatch throws ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    // Contract card: status row plus a clickable "contract info" row.
                    String contractStatus = (String) this.first;
                    me.a_2 onContractClick = (me.a_2) second;
                    a0.a0_2 cardScope = (a0.a0_2) obj;
                    a1.s_2 composer = (a1.s_2) obj2;
                    int changed = (Integer) obj3;
                    ne.k_2.f(cardScope, "$this$Card");
                    // The body runs only when composer.R returns true; its second argument is
                    // false only when the 0x11 bits of changed equal 16, e.g. changed 16 gives
                    // false, while 17 or 0 gives true because 0x11 & 0 is 0.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int compositeKey = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.p modifierCompanion = m1.p.a;
                        m1.s_2 columnModifier = m1.a_2.c(composer, modifierCompanion);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        // After e0, the node is built from constructor when composer.R is set,
                        // otherwise o0 is called; the column policy, locals, key and modifier are
                        // then written in that order, the same order every node block in this
                        // class uses.
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocals);
                        l2.h_2 setKey = l2.j.g;
                        // The key goes through l5.m_2.v only when composer.R is set or ne.k_2.b
                        // reports the value from O() and compositeKey as not matching.
                        if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                            l5.m_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, columnModifier, setModifier);
                        boolean signed = flag;
                        // The status color is primaryColor when signed and highlightColor
                        // otherwise; the trailing 6 is passed to InfoRow unchanged.
                        ProfileScreenKt.InfoRow("\u6211\u7684\u534f\u8bae", contractStatus,
                                signed ? ProfileScreenKt.primaryColor : ProfileScreenKt.highlightColor, composer, 6);
                        // onContractClick sits in the modifier chain of the whole row, so the
                        // label, the action text and the icon share one click target.
                        m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), 35), false, null, null, onContractClick, 7), 15, 0.0F, 10, 0.0F, 10);
                        m1.j verticalAlignment = m1.d_2.q;
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.S);
                        a1.x1_2 rowLocals = composer.m();
                        m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, rowLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), rowKey)) {
                            l5.m_2.v(rowKey, composer, rowKey, setKey);
                        }
                        a1.b_2.B(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the first label take the row's leftover
                        // width, which pushes the action text and the icon to the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        long accentColor = ContractUi.colorBlue;
                        w0.q4_2.b("\u5408\u540c\u4fe1\u606f", element, accentColor, yc.c_2.E(15), null, null, null, 0L, null, 0L,
                                0, false, 1, 0, null, composer, 24966, 24576, 245736);
                        // The action text is picked by signed, one string for each state; both
                        // labels share accentColor and size E(15).
                        w0.q4_2.b(signed ? "\u67e5\u770b\u5408\u540c" : "\u53bb\u7b7e\u7f72", null, accentColor, yc.c_2.E(15), null,
                                null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                        w0.y0_2.b(yc.c_2.y(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), accentColor, composer, 3504, 0);
                        // The two q(true) calls follow the row block and then the column block
                        // opened above, innermost first.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 1:
                {
                    // Box around the inner content, showing the hint text when the value is blank.
                    String str = (String) this.first;
                    String str2 = (String) second;
                    me.e_2 inner = (me.e_2) obj;
                    a1.s_2 composer = (a1.s_2) obj2;
                    int changed = (Integer) obj3;
                    ne.k_2.f(inner, "inner");
                    // dirty gains 4 or 2, by the result of composer.i(inner), only when the 6 bits
                    // of changed are clear; e.g. changed 0 with i true gives 4, while changed 18
                    // already has bit 2 set and stays 18.
                    int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                    // With dirty 18, 18 & 0x13 is 18, so the second argument is false; with dirty
                    // 4 it is 0, so true.
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                        boolean centered = flag;
                        // centered picks box alignment m1.d_2.h and text align 3 for the hint,
                        // otherwise m1.d_2.g and 5, so box and hint switch together.
                        j2.m0_2 boxPolicy = a0.q_2.d(centered ? m1.d_2.h : m1.d_2.g, false);
                        int compositeKey = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 boxModifier = m1.a_2.c(composer, fillModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, boxPolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setKey = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                            l5.m_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        a1.b_2.B(composer, boxModifier, l2.j.d);
                        // The hint is emitted before the inner content and only inside the
                        // a0(730352132) group; the other group key is used when the check fails,
                        // and q(false) below ends whichever group ran.
                        if (ve.k_2.A0(str)) {
                            composer.a0(730352132);
                            long hintColor = t1.j0_2.e(4287335307L);
                            long fontSize = yc.c_2.E(15);
                            int textAlign = centered ? 3 : 5;
                            w0.q4_2.b(str2, androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), hintColor, fontSize, null, null,
                                    null, 0L, new h3.k_2(textAlign), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                        } else {
                            composer.a0(663739270);
                        }
                        composer.q(false);
                        // The inner content receives only bits 1 to 3 of dirty, e.g. dirty 5
                        // passes 4.
                        o0.a_2.a(dirty & 0xe, composer, inner, true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 2:
                {
                    // Statistics page body, or a progress indicator while loading.
                    CoachProfitStatistics stats = (CoachProfitStatistics) this.first;
                    List weekSignal = (List) second;
                    a0.o1_2 innerPadding = (a0.o1_2) obj;
                    a1.s_2 composer = (a1.s_2) obj2;
                    int changed = (Integer) obj3;
                    ne.k_2.f(innerPadding, "innerPadding");
                    // Adds 4 or 2, by the result of composer.g(innerPadding), only when the 6 bits
                    // are still clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // flag true shows the indicator centered by m1.d_2.h; false hands stats
                        // and weekSignal to ProfitStatistics. Both paths pad by innerPadding
                        // through the same a_2.l call on d_2.c.
                        if (flag) {
                            composer.a0(1155459903);
                            m1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                                    innerPadding);
                            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                            int compositeKey = Long.hashCode(composer.S);
                            a1.x1_2 localMap = composer.m();
                            m1.s_2 boxModifier = m1.a_2.c(composer, contentModifier);
                            l2.k_2.e0.getClass();
                            l2.i_2 constructor = l2.j.b;
                            composer.e0();
                            if (composer.R) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, boxPolicy, l2.j.f);
                            a1.b_2.B(composer, localMap, l2.j.e);
                            l2.h_2 setKey = l2.j.g;
                            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                                l5.m_2.v(compositeKey, composer, compositeKey, setKey);
                            }
                            a1.b_2.B(composer, boxModifier, l2.j.d);
                            w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 28), StatisticsScreens.loadingColor, (float) 2.5, 0L, 0,
                                    0.0F, composer, 438, 56);
                            // q(true) ends the box node and q(false) the a0 group opened at the
                            // start of the branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(1155884913);
                            StatisticsScreens.ProfitStatistics(stats, weekSignal,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                                    innerPadding), composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 3:
                {
                    // Dialog body: either an editable text field or a restore confirmation message.
                    SalesPerson signalValue = (SalesPerson) this.first;
                    a1.j1_2 updateState = (a1.j1_2) second;
                    a0.a0_2 dialogScope = (a0.a0_2) obj;
                    a1.s_2 composer = (a1.s_2) obj2;
                    int changed = (Integer) obj3;
                    ne.k_2.f(dialogScope, "$this$SalesSystemDialog");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m1.p modifierCompanion = m1.p.a;
                        // flag true shows an editable field bound to updateState inside a bordered
                        // box of height 82; false shows the confirmation text built from
                        // signalValue.
                        if (flag) {
                            composer.a0(1440260033);
                            m1.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                    1.0F), 82), 1, CoachUiKt2.colorPale, i0.f_2.b(8)), 10);
                            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                            int compositeKey = Long.hashCode(composer.S);
                            a1.x1_2 localMap = composer.m();
                            m1.s_2 boxModifier = m1.a_2.c(composer, fieldModifier);
                            l2.k_2.e0.getClass();
                            l2.i_2 constructor = l2.j.b;
                            composer.e0();
                            if (composer.R) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, boxPolicy, l2.j.f);
                            a1.b_2.B(composer, localMap, l2.j.e);
                            l2.h_2 setKey = l2.j.g;
                            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                                l5.m_2.v(compositeKey, composer, compositeKey, setKey);
                            }
                            a1.b_2.B(composer, boxModifier, l2.j.d);
                            String value = (String) updateState.getValue();
                            // onValueChange is built only when O() returns the a1.l_2.a marker,
                            // then stored with l0; otherwise the object O() returned is used as
                            // the callback.
                            Object onValueChange = composer.O();
                            if (onValueChange == a1.l_2.a) {
                                onValueChange = new StateUpdateLambda(updateState, 23);
                                composer.l0(onValueChange);
                            }
                            // The field starts from the state's current value and reports edits
                            // through onValueChange, which wraps updateState; the extra slot comes
                            // from CoachSectionRenderer with variant 11 under key 698937927.
                            j0.m_2.a(value, (me.c_2) onValueChange, androidx.compose.foundation.layout.d_2.c, false, false,
                                    new w2.p0(CoachUiKt2.colorDarkGreen, yc.c_2.E(14), null, null, 0L, null, 0, 0L, null, 16777212), null,
                                    null, false, 0, 0, null, null, null, new t1.q0(CoachUiKt2.colorGreen),
                                    i1.l_2.e(698937927, new CoachSectionRenderer(11, signalValue, updateState), composer), composer, 197040,
                                    221184, 16344);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(1441009365);
                            // The message places signalValue.getDisplayName() between two fixed
                            // strings through a0.z_2.j.
                            String strJ = a0.z_2.j("\u786e\u8ba4\u6062\u590d\u4eba\u5458\u300c", signalValue.getDisplayName(),
                                    "\u300d\u5417\uff1f");
                            m1.s_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                            long colorDarkGreen = CoachUiKt2.colorDarkGreen;
                            long sportSize = yc.c_2.E(14);
                            long strPhone = yc.c_2.E(24);
                            // Full-width text with align 3, size E(14) and E(24) in the slot after
                            // the alignment.
                            w0.q4_2.b(strJ, modifierE2, colorDarkGreen, sportSize, null, null, null, 0L, new h3.k_2(3), strPhone, 0, false, 0, 0, null, composer,
                                    25008, 48, 259048);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 4:
                {
                    SalesTrack campaign = (SalesTrack) this.first;
                    me.c_2 onItemClick = (me.c_2) second;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    a1.s_2 composer = (a1.s_2) obj2;
                    int changed = (Integer) obj3;
                    ne.k_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // campaign.getItems() goes to TrackMap unchanged along with flag and
                        // onItemClick; this body opens no node, so no q call follows.
                        List list = campaign.getItems();
                        m1.s_2 mapModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(m1.p.a,
                                12, 0.0F, 2), 1.0F), 210);
                        TrackMapUtils.TrackMap(list, flag, mapModifier, onItemClick, composer, 384);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    // Feedback record card: header with status badge, reply, optional remark box and footer.
                    FeedbackRecordItem item = (FeedbackRecordItem) this.first;
                    List typeNames = (List) second;
                    a0.a0_2 cardScope = (a0.a0_2) obj;
                    a1.s_2 composer = (a1.s_2) obj2;
                    int changed = (Integer) obj3;
                    ne.k_2.f(cardScope, "$this$Card");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // cardPadding 12 is reused as the contact text's end padding, and spacing
                        // 8 serves as the column gap, the badge's horizontal padding and the
                        // remark box's other paddings.
                        float cardPadding = 12;
                        m1.p modifierCompanion = m1.p.a;
                        m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, cardPadding);
                        float spacing = 8;
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(spacing), m1.d_2.s, composer, 6);
                        int compositeKey = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 columnModifier = m1.a_2.c(composer, cardModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocals);
                        l2.h_2 setKey = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                            l5.m_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, columnModifier, setModifier);
                        m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        m1.j verticalAlignment = m1.d_2.q;
                        // The header row uses arrangement a0.j.f with the type name first and the
                        // status badge second.
                        a0.v1_2 headerPolicy = a0.t1_2.a(a0.j.f, verticalAlignment, composer, 54);
                        int headerKey = Long.hashCode(composer.S);
                        a1.x1_2 headerLocals = composer.m();
                        m1.s_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, headerLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), headerKey)) {
                            l5.m_2.v(headerKey, composer, headerKey, setKey);
                        }
                        a1.b_2.B(composer, headerMaterialized, setModifier);
                        // The type label comes from resolveTypeName over typeNames and is drawn in
                        // colorPrimary at E(15) with the medium weight.
                        String typeName = MineScreenKt2.resolveTypeName(item, typeNames);
                        long typeSize = yc.c_2.E(15);
                        a3.l_2 medium = a3.l_2.m;
                        long colorPrimary = MineScreenKt2.colorPrimary;
                        w0.q4_2.b(typeName, null, colorPrimary, typeSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        Boolean isReply = item.isReply();
                        Boolean bool = Boolean.TRUE;
                        // Text, text color and background each test isReply() against Boolean.TRUE
                        // the same way, so the badge switches as a whole: a match picks the first
                        // text with colorError on colorSurface, anything else the second text with
                        // colorDivider on colorWarning.
                        String strAdname = ne.k_2.b(isReply, bool) ? "\u5df2\u5904\u7406" : "\u5904\u7406\u4e2d";
                        long colorError = ne.k_2.b(item.isReply(), bool) ? MineScreenKt2.colorError
                                : MineScreenKt2.colorDivider;
                        long textPrimary = yc.c_2.E(12);
                        float badgeRadius = 10;
                        // badgeRadius 10 sets the badge corners and later the remark box's start
                        // padding.
                        m1.s_2 modifierB = s9.h0_2.t(modifierCompanion, i0.f_2.b(badgeRadius));
                        long strIdCard = ne.k_2.b(item.isReply(), bool) ? MineScreenKt2.colorSurface
                                : MineScreenKt2.colorWarning;
                        la.g_2 backgroundShape = t1.j0_2.a;
                        w0.q4_2.b(strAdname,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifierB, strIdCard, backgroundShape),
                                spacing, 2), colorError, textPrimary, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262120);
                        // Ends the header row before the reply text is emitted.
                        composer.q(true);
                        String replyContent = item.getReplyContent();
                        // A null reply is shown as an empty string.
                        MineScreenKt2.SectionTitle(replyContent == null ? "" : replyContent, composer, 48);
                        // The remark box appears only when flag is true; either way the a0 group
                        // ends at the q(false) after the branch.
                        if (flag) {
                            composer.a0(-274542262);
                            m1.s_2 rowModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                    1.0F), i0.f_2.b(4)), t1.j0_2.e(4294309365L), backgroundShape);
                            // MineScreenLambda(3) is built only when O() yields a1.l_2.a and is
                            // stored with l0; otherwise the returned object is used as the draw
                            // lambda.
                            Object paint = composer.O();
                            if (paint == a1.l_2.a) {
                                paint = new MineScreenLambda(3);
                                composer.l0(paint);
                            }
                            m1.s_2 signalModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(rowModifier,
                                    (me.c_2) paint), badgeRadius, spacing, spacing, spacing);
                            m1.j remarkAlignment = m1.d_2.p;
                            a0.v1_2 signalPolicy = a0.t1_2.a(a0.j.a, remarkAlignment, composer, 48);
                            int signalHash = Long.hashCode(composer.S);
                            a1.x1_2 signalLocals = composer.m();
                            m1.s_2 signalMode = m1.a_2.c(composer, signalModifier);
                            composer.e0();
                            if (composer.R) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, signalPolicy, setMeasurePolicy);
                            a1.b_2.B(composer, signalLocals, setLocals);
                            if (composer.R || !ne.k_2.b(composer.O(), signalHash)) {
                                l5.m_2.v(signalHash, composer, signalHash, setKey);
                            }
                            a1.b_2.B(composer, signalMode, setModifier);
                            w0.y0_2.b(qf.l_2.r(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14), colorPrimary, composer, 3504,
                                    0);
                            // A null remark is shown as an empty string.
                            String remark = item.getRemark();
                            String displayName = remark == null ? "" : remark;
                            long textSecondary = yc.c_2.E(13);
                            long signalColor = t1.j0_2.e(4284900966L);
                            long lineHeight = yc.c_2.E(19);
                            w0.q4_2.b(displayName, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), signalColor, textSecondary,
                                    null, null, null, 0L, null, lineHeight, 2, false, 3, 0, null, composer, 25008, 25008, 239592);
                            composer.q(true);
                        } else {
                            composer.a0(-293416023);
                        }
                        composer.q(false);
                        // The footer row reuses the header's verticalAlignment and is the last
                        // child of the card column.
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
                        int schemeHash6 = Long.hashCode(composer.S);
                        a1.x1_2 compositionLocalMap = composer.m();
                        m1.s_2 modifierD = m1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, compositionLocalMap, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), schemeHash6)) {
                            l5.m_2.v(schemeHash6, composer, schemeHash6, setKey);
                        }
                        a1.b_2.B(composer, modifierD, setModifier);
                        z1.f_2 contactIcon = yc.c_2.C();
                        long textHint = t1.j0_2.e(4288256409L);
                        float iconSize = 14;
                        w0.y0_2.b(contactIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize), textHint, composer, 3504, 0);
                        // The mobile number is shown only after maskSensitive; this text's end
                        // padding reuses cardPadding to keep it apart from the time icon.
                        String strContact = app.util.CommonUtilsKt.maskSensitive(item.getStrMobile());
                        long textSize = yc.c_2.E(12);
                        long textDisabled = t1.j0_2.e(4288256409L);
                        float iconGap = 3;
                        w0.q4_2.b(strContact, androidx.compose.foundation.layout.a_2.q(modifierCompanion, iconGap, 0.0F, cardPadding, 0.0F, 10), textDisabled, textSize,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                        z1.f_2 timeIcon = yc.c_2.z();
                        long textHint2 = t1.j0_2.e(4288256409L);
                        w0.y0_2.b(timeIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize), textHint2, composer, 3504, 0);
                        // Creation time goes through formatTime; both footer icons use iconSize 14
                        // and the same color value.
                        String dateTime = MineScreenKt2.formatTime(item.getCreateTime());
                        long textSize2 = yc.c_2.E(12);
                        long signalColor2 = t1.j0_2.e(4288256409L);
                        w0.q4_2.b(dateTime, androidx.compose.foundation.layout.a_2.q(modifierCompanion, iconGap, 0.0F, 0.0F, 0.0F, 14), signalColor2, textSize2,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                        // The first q(true) ends the footer row, the second the card column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }

    /**
     * Fills the same fields as the first constructor, with the flag taken first.
     */
    public ComposeContentLambda2(boolean flag, Object first, Object second, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
