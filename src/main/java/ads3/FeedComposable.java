/*
 * Stores the arguments of one of two composable bodies and replays them in h with the composer and
 * flag word it receives. The five-argument constructor sets variant 0, which forwards items, title
 * and both callbacks to CommonWidgets.CityGroupList. The four-argument constructor sets variant 1,
 * which builds a gradient box holding a column with a clickable header row, a spacing element and
 * a grid of two rows with two video cards each. Variant 1 keeps each click callback in a composer
 * slot and rebuilds it only when its inputs change, and every node it opens is paired with a
 * q(true) call in nested order.
 */
package ads3;

import a0.t1_2;
import a0.v1_2;

import app.core.e1_2;
import app.core.x1_2;

import app.ui.compose3.StringArgInvoker;

import java.util.List;

import app.model.VideoItem;

import practice.ItemClickLambda;
import app.practice.PostComposables;

import w0.q4_2;
import w0.y0_2;

public final class FeedComposable implements me.e_2 {
    /**
     * Selects the body run by h: 0 comes from the five-argument constructor, 1 from the
     * four-argument one.
     */
    public final int variant;
    public final List items;
    public final String title;
    public final me.e_2 onItemClick;
    public final me.c_2 onMoreClick;

    /**
     * The changedFlags parameter is not stored; variant 0 always uses a1.b_2.E(3073) instead.
     */
    public FeedComposable(List items, String title, me.e_2 onItemClick, me.c_2 onMoreClick, int changedFlags) {
        this.variant = 0;
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    ((Integer) obj2).intValue();
                    // The incoming flag word is ignored here: 3073 goes through a1.b_2.E as a
                    // fixed flag word, and the stored fields go in unchanged.
                    int i = a1.b_2.E(3073);
                    CommonWidgets.CityGroupList(this.items, this.title, this.onItemClick, this.onMoreClick, composer, i);
                    return yd.p.a;
                }
            default:
                {
                    final a1.s_2 composer2 = (a1.s_2) obj;
                    final int value = (Integer) obj2;
                    // The whole tree is built only when this check passes. It receives bit 0 of
                    // the flag word and whether the low two bits differ from 2, so a flag word of
                    // 2 gives 0 and false.
                    if (composer2.R(value & 1, (value & 3) != 2)) {
                        final m1.p companion = m1.p.a;
                        final m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        // Vertical gradient background for the whole section
                        final t1.t_2[] colors = new t1.t_2[2];
                        // Two color entries: a fixed value from t1.j0_2.e at the top and t1.t_2.d
                        // at the bottom, wrapped into a list for the brush.
                        final long topColor = t1.j0_2.e(4293391359L);
                        colors[0] = new t1.t_2(topColor);
                        final long bottomColor = t1.t_2.d;
                        colors[1] = new t1.t_2(bottomColor);
                        final List gradientColors = w2.u_2.i(colors);
                        // Packs two floats into one long, with x in the high 32 bits and y in the
                        // low 32. The start point packs 0.0 and 0.0, so the whole long is 0.
                        final long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        final long endXBits = Float.floatToRawIntBits(0.0F);
                        // The end point packs 0.0 as x and 0.6 as y. Masking with 0xffffffffL
                        // keeps a negative int from sign-extending into the x half.
                        final int endYBits = Float.floatToRawIntBits(0.6F);
                        // The gradient is applied on top of the first full-width modifier, and the
                        // result is then passed through layout a_2.n with 12 and 10.
                        final m1.s_2 background = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(fillWidth,
                                new t1.d0_2(gradientColors, null, startOffset, endXBits << 32 | endYBits & 0xffffffffL), null, 6), 12,
                                10);
                        final j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                        // Every node below repeats one sequence. It takes a hash of S as the key
                        // and m() as the local map, then materializes the modifier and calls e0.
                        // Next it calls either l(nodeFactory) or o0, depending on R. Finally B
                        // applies the f, e, g and d setters in that order, and the key setter runs
                        // only when R holds or the slot value differs from the key.
                        final int key = Long.hashCode(composer2.S);
                        final x1_2 localMap = composer2.m();
                        final m1.s_2 materialized = m1.a_2.c(composer2, background);
                        // The same node factory and the same four setters are reused for all six
                        // nodes.
                        final l2.i_2 nodeFactory = l2.j.b;
                        composer2.e0();
                        if (composer2.R) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        final l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer2, boxPolicy, setMeasurePolicy);
                        final l2.h_2 setLocalMap = l2.j.e;
                        a1.b_2.B(composer2, localMap, setLocalMap);
                        final l2.h_2 setKeyHash = l2.j.g;
                        if (composer2.R || !ne.k_2.b(composer2.O(), key)) {
                            l5.m_2.v(key, composer2, key, setKeyHash);
                        }
                        final l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer2, materialized, setModifier);
                        final a0.d_2 top = a0.j.c;
                        final m1.i_2 centerHorizontally = m1.d_2.s;
                        // The outer column uses top arrangement a0.j.c and alignment m1.d_2.s. It
                        // materializes the plain companion modifier, because the box already
                        // carries the width and the background.
                        final a0.y_2 columnPolicy = a0.x_2.a(top, centerHorizontally, composer2, 0);
                        final int key2 = Long.hashCode(composer2.S);
                        final x1_2 localMap2 = composer2.m();
                        final m1.s_2 materialized2 = m1.a_2.c(composer2, companion);
                        composer2.e0();
                        if (composer2.R) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        a1.b_2.B(composer2, columnPolicy, setMeasurePolicy);
                        a1.b_2.B(composer2, localMap2, setLocalMap);
                        if (composer2.R || !ne.k_2.b(composer2.O(), key2)) {
                            l5.m_2.v(key2, composer2, key2, setKeyHash);
                        }
                        a1.b_2.B(composer2, materialized2, setModifier);
                        // Clickable header row with the title and the "more" icon
                        final m1.s_2 fillWidth2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        final me.c_2 onMore = this.onMoreClick;
                        // Using | instead of || makes both g calls run on every pass, so each
                        // input is checked even when the first one already reports a change.
                        final boolean moreChanged = composer2.g(onMore);
                        final String title = this.title;
                        final boolean headerChanged = moreChanged | composer2.g(title);
                        // The stored value is reused unless an input changed or the slot still
                        // holds the a1.l_2.a marker. In either of those cases a new
                        // StringArgInvoker over the title and the more callback is created and
                        // stored with l0.
                        Object moreAction = composer2.O();
                        final e1_2 empty = a1.l_2.a;
                        if (headerChanged || moreAction == empty) {
                            moreAction = new StringArgInvoker(5, title, onMore);
                            composer2.l0(moreAction);
                        }
                        final m1.s_2 clickableHeader = androidx.compose.foundation.a_2.f(fillWidth2, false, null, null, (me.a_2) moreAction, 7);
                        final v1_2 headerPolicy = t1_2.a(a0.j.f, m1.d_2.q, composer2, 54);
                        final int key3 = Long.hashCode(composer2.S);
                        final x1_2 localMap3 = composer2.m();
                        final m1.s_2 materialized3 = m1.a_2.c(composer2, clickableHeader);
                        composer2.e0();
                        if (composer2.R) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        a1.b_2.B(composer2, headerPolicy, setMeasurePolicy);
                        a1.b_2.B(composer2, localMap3, setLocalMap);
                        if (composer2.R || !ne.k_2.b(composer2.O(), key3)) {
                            l5.m_2.v(key3, composer2, key3, setKeyHash);
                        }
                        a1.b_2.B(composer2, materialized3, setModifier);
                        final a3.l_2 fontWeight = a3.l_2.h;
                        // The header text is a fixed literal, not the title field; the title
                        // reaches only the click callback built above.
                        q4_2.b("\u5b66\u8f66\u89c6\u9891", null, 0L, yc.c_2.E(16), null, fontWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer2, 1597446, 0, 262062);
                        final z1.f_2 moreIcon = ec.l_2.o();
                        final long iconTint = t1.j0_2.e(4288256409L);
                        // The value 16 serves as the icon size and as the gap in the grid and in
                        // both rows, so changing it alters all three.
                        final float spacing = 16;
                        y0_2.b(moreIcon, "\u66f4\u591a", androidx.compose.foundation.layout.d_2.n(companion, spacing), iconTint, composer2, 3504, 0);
                        // This pairs with the header row's opening. The six q(true) calls match
                        // the six node openings in reverse order.
                        composer2.q(true);
                        // Emitted after the header row is paired and before the grid opens, so it
                        // sits between them inside the outer column.
                        a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(companion, 14));
                        // Up to four videos laid out as a 2x2 grid
                        final List items = this.items;
                        // The shortened list supplies the cards, while each click callback
                        // captures the full items list and a fixed index. Indexes 0 to 3 point to
                        // the same elements in both lists.
                        final List shownItems = zd.m_2.W((Iterable) items, 4);
                        final a0.g_2 gridSpacing = a0.j.h(spacing);
                        final m1.s_2 fillWidth3 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        // The grid is itself a column whose only children are the two rows, spaced
                        // by the same 16.
                        final a0.y_2 gridPolicy = a0.x_2.a(gridSpacing, centerHorizontally, composer2, 6);
                        final int key4 = Long.hashCode(composer2.S);
                        final x1_2 localMap4 = composer2.m();
                        final m1.s_2 materialized4 = m1.a_2.c(composer2, fillWidth3);
                        composer2.e0();
                        if (composer2.R) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        a1.b_2.B(composer2, gridPolicy, setMeasurePolicy);
                        a1.b_2.B(composer2, localMap4, setLocalMap);
                        if (composer2.R || !ne.k_2.b(composer2.O(), key4)) {
                            l5.m_2.v(key4, composer2, key4, setKeyHash);
                        }
                        a1.b_2.B(composer2, materialized4, setModifier);
                        final a0.g_2 rowSpacing = a0.j.h(spacing);
                        final m1.s_2 fillWidth4 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        final m1.j centerVertically = m1.d_2.p;
                        // Each row uses spacing 16 and alignment m1.d_2.p, and both rows are set
                        // up the same way with their own key and local map.
                        final v1_2 rowPolicy = t1_2.a(rowSpacing, centerVertically, composer2, 6);
                        final int key5 = Long.hashCode(composer2.S);
                        final x1_2 localMap5 = composer2.m();
                        final m1.s_2 materialized5 = m1.a_2.c(composer2, fillWidth4);
                        composer2.e0();
                        if (composer2.R) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        a1.b_2.B(composer2, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer2, localMap5, setLocalMap);
                        if (composer2.R || !ne.k_2.b(composer2.O(), key5)) {
                            l5.m_2.v(key5, composer2, key5, setKeyHash);
                        }
                        a1.b_2.B(composer2, materialized5, setModifier);
                        // Four cards are emitted on every pass whatever the list length, two per
                        // row, each reading its own index from the shortened list.
                        final VideoItem item0 = (VideoItem) zd.m_2.G(0, shownItems);
                        final me.e_2 onItem = this.onItemClick;
                        // Each card's callback is checked against the callback through g and
                        // against the list through i, and is rebuilt as an ItemClickLambda with
                        // its index when either check reports a change.
                        final boolean changed0 = composer2.g(onItem) | composer2.i(items);
                        Object click0 = composer2.O();
                        if (changed0 || click0 == empty) {
                            click0 = new ItemClickLambda(onItem, items, 0);
                            composer2.l0(click0);
                        }
                        final me.a_2 onClick0 = (me.a_2) click0;
                        final a0.x1_2 rowScope = a0.x1_2.a;
                        // Every card gets the same rowScope.a(1.0F, companion, true) modifier, so
                        // both cards in a row are given identical sizing arguments.
                        PostComposables.videoCard(item0, onClick0, rowScope.a(1.0F, companion, true), null, 0.0F, composer2, 0, 24);
                        final VideoItem item1 = (VideoItem) zd.m_2.G(1, shownItems);
                        final boolean changed1 = composer2.g(onItem) | composer2.i(items);
                        Object click1 = composer2.O();
                        if (changed1 || click1 == empty) {
                            click1 = new ItemClickLambda(onItem, items, 1);
                            composer2.l0(click1);
                        }
                        PostComposables.videoCard(item1, (me.a_2) click1, rowScope.a(1.0F, companion, true), null, 0.0F, composer2, 0, 24);
                        // Pairs with the first row; the second row below repeats the same setup
                        // with its own key and local map.
                        composer2.q(true);
                        final a0.g_2 rowSpacing2 = a0.j.h(spacing);
                        final m1.s_2 fillWidth5 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        final v1_2 rowPolicy2 = t1_2.a(rowSpacing2, centerVertically, composer2, 6);
                        final int key6 = Long.hashCode(composer2.S);
                        final x1_2 localMap6 = composer2.m();
                        final m1.s_2 materialized6 = m1.a_2.c(composer2, fillWidth5);
                        composer2.e0();
                        if (composer2.R) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        a1.b_2.B(composer2, rowPolicy2, setMeasurePolicy);
                        a1.b_2.B(composer2, localMap6, setLocalMap);
                        if (composer2.R || !ne.k_2.b(composer2.O(), key6)) {
                            l5.m_2.v(key6, composer2, key6, setKeyHash);
                        }
                        a1.b_2.B(composer2, materialized6, setModifier);
                        final VideoItem item2 = (VideoItem) zd.m_2.G(2, shownItems);
                        final boolean changed2 = composer2.g(onItem) | composer2.i(items);
                        Object click2 = composer2.O();
                        if (changed2 || click2 == empty) {
                            click2 = new ItemClickLambda(onItem, items, 2);
                            composer2.l0(click2);
                        }
                        PostComposables.videoCard(item2, (me.a_2) click2, rowScope.a(1.0F, companion, true), null, 0.0F, composer2, 0, 24);
                        final VideoItem item3 = (VideoItem) zd.m_2.G(3, shownItems);
                        final boolean changed3 = composer2.g(onItem) | composer2.i(items);
                        Object click3 = composer2.O();
                        if (changed3 || click3 == empty) {
                            click3 = new ItemClickLambda(onItem, items, 3);
                            composer2.l0(click3);
                        }
                        PostComposables.videoCard(item3, (me.a_2) click3, rowScope.a(1.0F, companion, true), null, 0.0F, composer2, 0, 24);
                        // These four calls pair, in order, with the second row, the grid column,
                        // the outer column and the box. Dropping one would break the match with
                        // the six openings above.
                        composer2.q(true);
                        composer2.q(true);
                        composer2.q(true);
                        composer2.q(true);
                    } else {
                        // Taken when the check fails; no node is opened on this path, so no
                        // q(true) call is needed.
                        composer2.U();
                    }
                    // Both variants return yd.p.a whichever path runs.
                    return yd.p.a;
                }
        }
    }

    /**
     * The four-argument form sets variant 1 and takes its arguments in a different order from the
     * five-argument form.
     */
    public FeedComposable(me.c_2 onMoreClick, String title, List items, me.e_2 onItemClick) {
        this.variant = 1;
        this.onMoreClick = onMoreClick;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
    }
}
