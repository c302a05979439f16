/*
 * Emits one sales summary for a SalesTrack, using one of two layouts chosen by kind. Kind 0 runs
 * in a lazy item scope: it opens one node with a rounded-top background and fills it with
 * CoachScreens4.ColorLegend and then CoachScreens4.ItemCard. Any other kind runs in the SalesCard
 * receiver and lays out three equal-weight cells showing the visit count, effective work time and
 * abnormal record count. Both paths open each node with the same composer.e0 sequence and end it
 * with composer.q(true), so opens and closes must stay paired when editing.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.SalesTrack;
import uni.app.jiadadang.viewmodel.VisitRecordHelper;

public final class CoachCardContent4 implements me.f_2 {
    public final int kind;
    public final SalesTrack salesData;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = (Integer) obj3;
                ne.k_2.f(itemScope, "$this$item");
                // composer.R gets bit 0 of intValue and whether intValue & 17 differs from 16; for
                // example, 16 gives false and 17 gives true. When R returns false, composer.U()
                // runs instead of the body.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The same 20 goes to d9.a_2.r and becomes the first two radii of i0.f_2.c,
                    // whose next two radii are 0, so only one pair of corners is rounded.
                    float corner = 20;
                    m1.p modifierCompanion = m1.p.a;
                    m1.s_2 background = androidx.compose.foundation.a_2.b(
                            d9.a_2.r(modifierCompanion, corner, composer, modifierCompanion, 1.0f),
                            t1.j0_2.e(4294440951L), i0.f_2.c(corner, corner, 0.0f, 0.0f, 12));
                    a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    // compoundKeyHash is read from composer.S before the node is opened, and is
                    // compared below with composer.O() to decide whether l5.m_2.v must store it.
                    int compoundKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materialized = m1.a_2.c(composer, background);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;
                    // composer.R chooses between creating the node from nodeFactory with
                    // composer.l and calling composer.o0(); the node stays open until
                    // composer.q(true) below.
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // measurePolicy, localMap and, after the key-hash step, materialized are each
                    // written with a1.b_2.B into their own l2.j slot (f, e, then d).
                    a1.b_2.B(composer, measurePolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 setCompositeKeyHash = l2.j.g;
                    // The key hash is written when composer.R is true or when the stored value no
                    // longer equals compoundKeyHash.
                    if (composer.R || !ne.k_2.b(composer.O(), compoundKeyHash)) {
                        l5.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }

                    a1.b_2.B(composer, materialized, l2.j.d);
                    // The legend is emitted before the item card, so it comes first among the
                    // node's children.
                    CoachScreens4.ColorLegend(0, composer);
                    CoachScreens4.ItemCard(this.salesData, composer, 0);
                    // Pairs with composer.e0() above and ends the background node.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                a0.a0_2 salesCard = (a0.a0_2) obj;
                a1.s_2 composer2 = (a1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                ne.k_2.f(salesCard, "$this$SalesCard");
                // This uses the same 17/16 check as kind 0; when it fails, composer.U() runs and
                // no row is emitted.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    m1.p modifierCompanion = m1.p.a;
                    m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    // rowPolicy is the layout for the outer node, which receives fillWidth
                    // (fraction 1.0) as its modifier.
                    a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer2, 0);
                    int compoundKeyHash2 = Long.hashCode(composer2.S);
                    a1.x1_2 localMap2 = composer2.m();
                    m1.s_2 materialized2 = m1.a_2.c(composer2, fillWidth);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory2 = l2.j.b;
                    composer2.e0();
                    if (composer2.R) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    a1.b_2.B(composer2, rowPolicy, l2.j.f);
                    a1.b_2.B(composer2, localMap2, l2.j.e);
                    l2.h_2 setCompositeKeyHash2 = l2.j.g;
                    if (composer2.R || !ne.k_2.b(composer2.O(), compoundKeyHash2)) {
                        l5.m_2.v(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    a1.b_2.B(composer2, materialized2, l2.j.d);
                    // Opens a keyed group that is matched by composer.q(false) after the loop,
                    // before the row node itself is closed.
                    composer2.a0(-1404968054);
                    // Each pair puts the display value first and its label second. The loop draws
                    // pair.d at size 16 and pair.e at size 12.
                    yd.h_2[] pairs = new yd.h_2[3];
                    SalesTrack salesData = this.salesData;
                    pairs[0] = new yd.h_2(String.valueOf(salesData.getSignCount()), "拜访数");
                    // Work seconds are turned into text by VisitRecordHelper.formatDuration, with
                    // "0分钟" passed as the second argument.
                    pairs[1] = new yd.h_2(VisitRecordHelper.formatDuration(salesData.getWorkSeconds(), "0分钟"),
                            "有效工时");
                    pairs[2] = new yd.h_2(String.valueOf(salesData.getAbnormalCount()), "异常记录");
                    int index = 0;
                    for (Object element : w2.u_2.i(pairs)) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one per element, so this branch is
                        // not taken for the three pairs built above.
                        if (index < 0) {
                            w2.u_2.o();
                            throw null;
                        }
                        yd.h_2 pair = (yd.h_2) element;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each cell gets weight 1.0 with fill true, so the three cells share the
                        // row width equally.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        m1.i_2 horizontalAlignment = m1.d_2.t;
                        // columnPolicy uses horizontalAlignment and the value 48; each cell is its
                        // own node nested inside the row node.
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, horizontalAlignment, composer2, 48);
                        int compoundKeyHash3 = Long.hashCode(composer2.S);
                        a1.x1_2 localMap3 = composer2.m();
                        m1.s_2 materialized3 = m1.a_2.c(composer2, weightElement);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory3 = l2.j.b;
                        composer2.e0();
                        if (composer2.R) {
                            composer2.l(nodeFactory3);
                        } else {
                            composer2.o0();
                        }
                        a1.b_2.B(composer2, columnPolicy, l2.j.f);
                        a1.b_2.B(composer2, localMap3, l2.j.e);
                        l2.h_2 setCompositeKeyHash3 = l2.j.g;
                        if (composer2.R || !ne.k_2.b(composer2.O(), compoundKeyHash3)) {
                            l5.m_2.v(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash3);
                        }
                        a1.b_2.B(composer2, materialized3, l2.j.d);
                        // Only the third cell (index 2, the abnormal count) uses its own fixed
                        // colour; the visit count and work time use CoachUiKt2.colorDarkGreen.
                        w0.q4_2.b((String) pair.d, null,
                                index == 2 ? t1.j0_2.e(4294609942L) : CoachUiKt2.colorDarkGreen, yc.c_2.E(16),
                                null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0,
                                262058);
                        // The element built by d_2.g with 6 sits between the value text and the
                        // label text.
                        a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6));
                        w0.q4_2.b((String) pair.e, null, CoachUiKt2.colorGray, yc.c_2.E(12), null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                        // Closes the cell node before index advances, so each iteration opens and
                        // closes exactly one node.
                        composer2.q(true);
                        index = nextIndex;
                    }
                    // The first call ends the group from composer.a0; the second closes the row
                    // node opened before the loop.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return yd.p.a;
            }
        }
    }

    public CoachCardContent4(SalesTrack salesTrack, int kind) {
        this.kind = kind;
        this.salesData = salesTrack;
    }
}
