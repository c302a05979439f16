/*
 * Renders a card of community entries laid out as rows, or delegates to
 * MineComposablesKt.MyToolsCard with the same list and callback when the three-argument
 * constructor set kind 1. The grid path emits an outer container node, a heading text and a gap.
 * It then emits one row node per element of the grouped list, and each row holds one clickable
 * cell per CommunitySelection plus weighted fillers. Every node start and keyed group opened here
 * is closed by a later composer.q call in reverse order, so adding or removing a branch must keep
 * those pairs matched.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import uni.app.jiadadang.ui.mine.MineComposablesKt;
import uni.app.jiadadang.viewmodel.CommunitySelection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CommunityListContent implements me.e_2 {
    /**
     * Picks the branch in h: 0 from the two-argument constructor, 1 from the three-argument one.
     */
    public final int kind;
    /**
     * In kind 0 its elements are grouped into rows and cast to CommunitySelection; in kind 1 it is
     * passed to MyToolsCard unchanged.
     */
    public final ArrayList items;
    /**
     * Captured into every cell's click lambda in kind 0, or handed straight to MyToolsCard in kind
     * 1.
     */
    public final me.c_2 onItemClick;

    public CommunityListContent(ArrayList items, me.c_2 onItemClick) {
        this.kind = 0;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        // arg1 is cast to the composer and arg2 to the Integer flags in both branches, and both
        // return yd.p.a.
        switch (this.kind) {
            case 0: {
                a1.s_2 composer = (a1.s_2) arg1;
                int iIntValue = ((Integer) arg2).intValue();
                // The low bits of the flags go to composer.R; when it returns false nothing is
                // emitted and only composer.U runs.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    m1.p modifierCompanion = m1.p.a;
                    m1.s_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.9F);
                    // The same 10 feeds i0.f_2.b here, the row arrangement a0.j.h(spacing) and the
                    // d9.a_2.w call between rows, so changing it changes all three gaps together.
                    float spacing = 10;
                    m1.s_2 modifierT = s9.h0_2.t(modifierE, i0.f_2.b(spacing));
                    long j = t1.t_2.d;
                    // The colour t1.t_2.d and this shape are reused for every cell's background as
                    // well as the outer card.
                    la.g_2 shape = t1.j0_2.a;
                    m1.s_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifierT, j, shape), 18, 16);
                    a0.y_2 measurePolicyA = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int hashCode = Long.hashCode(composer.S);
                    a1.x1_2 compositionLocalMapM = composer.m();
                    m1.s_2 modifierC = m1.a_2.c(composer, modifierN);
                    l2.k_2.e0.getClass();
                    l2.i_2 composeUiNodeFactory = l2.j.b;
                    // A node is created from the factory when composer.R is true and otherwise
                    // reused through o0. Its measure policy, composition locals and modifier are
                    // then written, and the hash setter runs only for a new node or when the
                    // stored value differs from hashCode. The row and cell nodes below repeat this
                    // sequence.
                    composer.e0();
                    if (composer.R) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, measurePolicyA, l2.j.f);
                    a1.b_2.B(composer, compositionLocalMapM, l2.j.e);
                    l2.h_2 composeUiNodeSetter = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(hashCode))) {
                        l5.m_2.v(hashCode, composer, hashCode, composeUiNodeSetter);
                    }
                    a1.b_2.B(composer, modifierC, l2.j.d);
                    long jE2 = yc.c_2.E(16);
                    a3.l_2 fontWeight = a3.l_2.h;
                    // The heading uses a fixed title string, size 16 from yc.c_2.E and weight
                    // a3.l_2.h.
                    w0.q4_2.b("社区", null, t1.j0_2.e(4280427042L), jE2, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 14));
                    // Rows come from zd.m_2.z with 3; each result element is cast to a List at the
                    // row loop and treated as one row, and the filler count 3 - list.size assumes
                    // rows of at most three.
                    List listZ = zd.m_2.z(this.items, 3);
                    // Opens the group that the composer.q(false) after the row loop closes.
                    composer.a0(-2007205401);
                    int rowCount = listZ.size();
                    // rowIndex walks listZ, while i2 holds the current row's index for the
                    // between-row decision and is advanced through i3 only at the end of the
                    // iteration.
                    int i2 = 0;
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object obj = listZ.get(rowIndex);
                        rowIndex++;
                        int i3 = i2 + 1;
                        // This is reached only if the row counter has wrapped past
                        // Integer.MAX_VALUE, and it ends in a throw.
                        if (i2 < 0) {
                            w2.u_2.o();
                            throw null;
                        }
                        List list = (List) obj;
                        m1.s_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        // The arrangement spaces cells in a row by the shared spacing value.
                        a0.v1_2 rowMeasurePolicyA = a0.t1_2.a(a0.j.h(spacing), m1.d_2.p, composer, 6);
                        int hashCode2 = Long.hashCode(composer.S);
                        a1.x1_2 compositionLocalMapM2 = composer.m();
                        m1.s_2 modifierC2 = m1.a_2.c(composer, modifierE2);
                        l2.k_2.e0.getClass();
                        l2.i_2 composeUiNodeFactory2 = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(composeUiNodeFactory2);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowMeasurePolicyA, l2.j.f);
                        a1.b_2.B(composer, compositionLocalMapM2, l2.j.e);
                        l2.h_2 composeUiNodeSetter2 = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(hashCode2))) {
                            l5.m_2.v(hashCode2, composer, hashCode2, composeUiNodeSetter2);
                        }
                        a1.b_2.B(composer, modifierC2, l2.j.d);
                        // Opens the cells group that composer.q(false) after the cell loop closes.
                        composer.a0(-1226119316);
                        Iterator it = ((Iterable) list).iterator();
                        while (true) {
                            boolean hasNext = it.hasNext();
                            float maxWeight = Float.MAX_VALUE;
                            if (!hasNext) {
                                break;
                            }
                            CommunitySelection communitySelection = (CommunitySelection) it.next();
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weight always resolves to 1.0F, because 1.0F is never above
                            // Float.MAX_VALUE; fillers also use 1.0F, so every slot in a row gets
                            // an equal share of the width.
                            m1.s_2 modifierE3 = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(maxWeight = !(1.0F
                                    > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 48);
                            float cornerRadius = 8;
                            // The cell modifier applies the shared background with corner value 8,
                            // then b_2.j with width 1, a second colour and the same corner value.
                            m1.s_2 modifierM = android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(s9.h0_2.t(modifierE3,
                                    i0.f_2.b(cornerRadius)), t1.t_2.d, shape), 1, t1.j0_2.e(4293256677L), i0.f_2.b(cornerRadius));
                            me.c_2 function1 = this.onItemClick;
                            // The click lambda is kept in the composer slot and rebuilt only when
                            // onItemClick or the selection changed, or when the slot still holds
                            // the a1.l_2.a marker.
                            boolean changed = composer.g(function1) | composer.g(communitySelection);
                            Object objO = composer.O();
                            if (changed || objO == a1.l_2.a) {
                                objO = new a1.h2_2(8, function1, communitySelection);
                                composer.l0(objO);
                            }
                            m1.s_2 modifierF = androidx.compose.foundation.a_2.f(modifierM, false, null, null, (me.a_2) objO, 7);
                            // Each cell is its own node using this measure policy, and the
                            // composer.q(true) after its text closes it.
                            j2.m0_2 measurePolicyD = a0.q_2.d(m1.d_2.h, false);
                            int hashCode3 = Long.hashCode(composer.S);
                            a1.x1_2 compositionLocalMapM3 = composer.m();
                            m1.s_2 modifierC3 = m1.a_2.c(composer, modifierF);
                            l2.k_2.e0.getClass();
                            l2.i_2 composeUiNodeFactory3 = l2.j.b;
                            composer.e0();
                            if (composer.R) {
                                composer.l(composeUiNodeFactory3);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, measurePolicyD, l2.j.f);
                            a1.b_2.B(composer, compositionLocalMapM3, l2.j.e);
                            l2.h_2 composeUiNodeSetter3 = l2.j.g;
                            if (composer.R || !ne.k_2.b(composer.O(), Integer.valueOf(hashCode3))) {
                                l5.m_2.v(hashCode3, composer, hashCode3, composeUiNodeSetter3);
                            }
                            a1.b_2.B(composer, modifierC3, l2.j.d);
                            String name = communitySelection.community.getTitle();
                            // A missing title becomes an empty string so ve.k_2.H0 always gets a
                            // non-null value.
                            if (name == null) {
                                name = "";
                            }
                            String strH0 = ve.k_2.H0(name, "社区");
                            long jE4 = yc.c_2.E(13);
                            w0.q4_2.b(strH0, null, t1.j0_2.e(4280427042L), jE4, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.a0(-1226087878);
                        // Fill the rest of a short row with empty weighted spacers
                        int emptySlots = 3 - list.size();
                        for (int i6 = 0; i6 < emptySlots; i6++) {
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            a0.c_2.d(composer,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composer.q(false);
                        // Closes the row node that was started before the cells group.
                        composer.q(true);
                        // The d9.a_2.w call with the spacing runs only while i2 is below
                        // w2.u_2.g(listZ); otherwise an empty keyed group is opened so both paths
                        // close with the same composer.q(false).
                        if (i2 < w2.u_2.g(listZ)) {
                            d9.a_2.w(composer, 1090931038, modifierCompanion, spacing, composer);
                        } else {
                            composer.a0(1064695087);
                        }
                        composer.q(false);
                        i2 = i3;
                    }
                    // Closes the row-loop group and then the outer container node, matching the
                    // two opens at the start.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                // Kind 1 ignores the incoming flags value and passes a1.b_2.E(1) to MyToolsCard.
                a1.s_2 composer2 = (a1.s_2) arg1;
                ((Integer) arg2).getClass();
                int iE = a1.b_2.E(1);
                MineComposablesKt.MyToolsCard(this.items, this.onItemClick, composer2, iE);
                return yd.p.a;
            }
        }
    }

    /**
     * The trailing int is ignored; it only selects this constructor, which sets kind 1.
     */
    public CommunityListContent(ArrayList items, me.c_2 onItemClick, int unused) {
        this.kind = 1;
        this.items = items;
        this.onItemClick = onItemClick;
    }
}
