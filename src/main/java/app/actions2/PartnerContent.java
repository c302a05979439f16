/*
 * Dispatches on actionType to a composable that uses three captured values: a count, a flag and a
 * callback. Types 0, 1 and 2 forward them to agreementCheckbox, ActivationCountCard or
 * CoachCountLabel. Any other value, including negatives, goes to VipBadge. Type 3 lays out a row
 * inline: a padded full-width row holding an optional round button that carries the callback, a
 * weighted column with two text lines, and a trailing arrow icon. Each of its three layout nodes
 * follows the same sequence on the composer: start, write the measure policy, locals, hash and
 * modifier, and later close.
 */
package app.actions2;

import a0.t1_2;
import a0.v1_2;

import app.core.x1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import j2.m0_2;

import uni.app.jiadadang.ui.coach.CoachComponents;
import uni.app.jiadadang.ui.coach.CoachUiKt;
import uni.app.jiadadang.ui.mine.MineComposablesKt;

import w0.q4_2;
import w0.y0_2;

/**
 * 合伙人申请
 */
public final class PartnerContent implements me.e_2 {

    public final int actionType;

    public final int pendingCount;

    public final boolean showAdd;

    public final me.a_2 onAddClick;

    /**
     * actionType is taken as given. Values 0 to 3 select a dedicated branch of h, and every other
     * value falls to the VipBadge branch.
     */
    public PartnerContent(int pendingCount, boolean showAdd, me.a_2 onAddClick, int flags, int actionType) {
        this.actionType = actionType;
        this.pendingCount = pendingCount;
        this.showAdd = showAdd;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        switch (this.actionType) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // Only type 0 folds pendingCount into the mask (pendingCount | 1) instead of
                    // passing it as a value. The other forwarding branches use a1.b_2.E(1).
                    int updated = a1.b_2.E(this.pendingCount | 1);
                    LoginScreenKt.agreementCheckbox(this.showAdd, this.onAddClick, composer, updated);
                    break;
                }
            case 1:
                {
                    a1.s_2 composer = (a1.s_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int updated = a1.b_2.E(1);
                    // The argument order differs from the field order: count, mask, composer,
                    // callback and then flag.
                    CoachComponents.ActivationCountCard(this.pendingCount, updated, composer, this.onAddClick, this.showAdd);
                    break;
                }
            case 2:
                {
                    a1.s_2 composer = (a1.s_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int updated = a1.b_2.E(1);
                    // CoachCountLabel declares app.core.Composer and functions.Function0, so both
                    // are cast. A composer or callback of another type fails here with
                    // ClassCastException.
                    CoachUiKt.CoachCountLabel(this.pendingCount, updated, (app.core.Composer) composer, (functions.Function0) this.onAddClick, this.showAdd);
                    break;
                }
            case 3:
                {
                    a1.s_2 composer = (a1.s_2) composerValue;
                    int changed = (Integer) changedValue;
                    // composer.R receives the lowest bit of changed and whether the two lowest
                    // bits differ from 2. When it returns false, the else branch calls
                    // composer.U() and nothing is laid out.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
                        float padding = 15;
                        // The row is full width, with 15 as the second argument of a_2.o. The same
                        // padding value later sets the width of the spacer that follows the
                        // button.
                        m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillMaxWidth, padding, 0.0F, 2);
                        m1.j verticalAlignment = m1.d_2.q;
                        v1_2 rowPolicy = t1_2.a(a0.j.a, verticalAlignment, composer, 48);
                        // The hash of composer.S, the locals from composer.m() and the
                        // materialized modifier are all read before composer.e0(). Each is written
                        // into the node after it.
                        int rowHash = Long.hashCode(composer.S);
                        x1_2 rowLocals = composer.m();
                        m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        // composer.R selects between creating the node with constructor through
                        // composer.l and calling composer.o0(). The box and column nodes below
                        // make the same choice.
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, rowLocals, setLocals);
                        l2.h_2 setHash = l2.j.g;
                        // The hash is written when composer.R is true or when composer.O() differs
                        // from rowHash, so a node whose stored hash already matches skips this
                        // write.
                        if (composer.R || !ne.k_2.b(composer.O(), rowHash)) {
                            l5.m_2.v(rowHash, composer, rowHash, setHash);
                        }
                        // The modifier is written last, after the measure policy, locals and hash.
                        // The box and column nodes keep this order.
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, rowMaterialized, setModifier);
                        boolean showAdd = this.showAdd;
                        m1.p modifier = m1.p.a;
                        if (showAdd) {
                            // Each branch calls composer.a0 with its own fixed key. Both branches
                            // are followed by the single composer.q(false) after the if.
                            composer.a0(-668173295);
                            // onAddClick reaches the layout only through a_2.f at the end of this
                            // modifier chain. When showAdd is false, the row gets no element
                            // carrying the callback.
                            m1.s_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifier,
                                    40), i0.f_2.a), t1.t_2.c(t1.j0_2.e(4283804287L), 0.7F), t1.j0_2.a), false, null,
                                    null, this.onAddClick, 7);
                            m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                            int boxHash = Long.hashCode(composer.S);
                            x1_2 boxLocals = composer.m();
                            m1.s_2 boxMaterialized = m1.a_2.c(composer, buttonModifier);
                            composer.e0();
                            if (composer.R) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                            a1.b_2.B(composer, boxLocals, setLocals);
                            if (composer.R || !ne.k_2.b(composer.O(), boxHash)) {
                                l5.m_2.v(boxHash, composer, boxHash, setHash);
                            }
                            a1.b_2.B(composer, boxMaterialized, setModifier);
                            z1.f_2 addIcon = s9.h0_2.z();
                            long iconColor = t1.t_2.d;
                            // The icon is given a content description string, 28 as the size
                            // argument to d_2.n, and 3504 as the mask.
                            y0_2.b(addIcon, "\u6dfb\u52a0\u5408\u4f19\u4eba",
                                    androidx.compose.foundation.layout.d_2.n(modifier, 28), iconColor, composer, 3504, 0);
                            // Every composer.e0() in this branch is matched by a later
                            // composer.q(true): the box's here, the column's after the two texts,
                            // and the row's last.
                            composer.q(true);
                            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, padding));
                        } else {
                            composer.a0(-690898372);
                        }
                        composer.q(false);
                        // The weight is the literal 1.0, so b0.a_2.a is never called from here.
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true lets the column take the row space
                        // left beside the optional button and the arrow.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(4), m1.d_2.s, composer, 6);
                        int columnHash = Long.hashCode(composer.S);
                        x1_2 columnLocals = composer.m();
                        m1.s_2 columnMaterialized = m1.a_2.c(composer, element);
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, columnLocals, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), columnHash)) {
                            l5.m_2.v(columnHash, composer, columnHash, setHash);
                        }
                        a1.b_2.B(composer, columnMaterialized, setModifier);
                        // The two texts use fixed colors with sizes 16 and 13. The second line is
                        // built by d9.a_2.f from pendingCount and a prefix, so it is rebuilt from
                        // the current count on each call.
                        q4_2.b("\u5408\u4f19\u4eba\u7533\u8bf7", null, t1.j0_2.e(4281150765L), yc.c_2.E(16), null,
                                a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        q4_2.b(d9.a_2.f(this.pendingCount, "\u5f85\u5ba1\u6570\u91cf: "), null, t1.j0_2.e(4294942720L), yc.c_2.E(13),
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.q(true);
                        z1.f_2 arrowIcon = yc.c_2.y();
                        long arrowColor = t1.j0_2.e(4290756543L);
                        y0_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 30), arrowColor, composer, 3504, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    // This branch returns directly; the other branches break to the shared return.
                    return yd.p.a;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int updated = a1.b_2.E(1);
                    // This branch receives every value other than 0 to 3, including the 4 set by
                    // the constructor that takes showAdd first.
                    MineComposablesKt.VipBadge(this.pendingCount, updated, composer, this.onAddClick, this.showAdd);
                    break;
                }
        }

        return yd.p.a;
    }

    /**
     * Always sets actionType 4, so h takes the VipBadge branch.
     */
    public PartnerContent(boolean showAdd, int pendingCount, me.a_2 onAddClick, int flags) {
        this.actionType = 4;
        this.showAdd = showAdd;
        this.pendingCount = pendingCount;
        this.onAddClick = onAddClick;
    }

    /**
     * Sets the same fields as the first constructor in a different parameter order. pendingCount
     * and actionType are both int, so swapping them still compiles.
     */
    public PartnerContent(boolean showAdd, me.a_2 onAddClick, int pendingCount, int actionType) {
        this.actionType = actionType;
        this.showAdd = showAdd;
        this.onAddClick = onAddClick;
        this.pendingCount = pendingCount;
    }
}
