/*
 * Draws one of three list panels for a coach sales screen, chosen by kind, from a list of items
 * and a click callback supplied at construction. The single method f casts its three untyped
 * arguments to the receiver, composer and change bits of the chosen panel. It then emits a menu of
 * schools, a realtime event card or a visit ranking card, with an empty-state item or section when
 * items is empty. Click handlers and the chart drawer are kept in the composer and rebuilt only
 * when their inputs report a change. Every branch returns the same unit value.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.CoachSchool;
import app.model.SalesRealtimeEvent;
import app.model.LorraRexRanking;
import uni.app.jiadadang.R;

/**
 * Renders one of three panels chosen by kind. Kind 0 is a menu of CoachSchool entries, kind 1 is
 * the realtime status card of SalesRealtimeEvent rows, and every other kind is the visit ranking
 * card of LorraRexRanking rows. The elements of items must match the kind, or the casts below
 * throw ClassCastException.
 */
public final class CoachSalesPanel implements me.f_2 {
    /**
     * Selects the branch in f: 0 for the school menu, 1 for realtime events, and any other value
     * for the ranking card. It is final and set once, so an instance always draws the same panel.
     */
    public final int kind;
    /**
     * Stored as passed and read on every call of f, so its contents at draw time decide what is
     * shown. In kind 1 it is also a key for each row's chart drawer, so a different list object
     * makes those drawers rebuild.
     */
    public final List items;
    /**
     * Captured by the per-row click objects (a1.m_2 in the menu, PhotoRemoveAction in the two
     * cards) together with the row's element. Each branch treats a change of this reference as a
     * reason to rebuild the cached handler.
     */
    public final me.c_2 onItemClick;

    /**
     * Stores the three values with no checks. A kind that does not match the element type of items
     * fails only later, inside f, when an element is cast.
     */
    public CoachSalesPanel(int kind, List items, me.c_2 onItemClick) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Each branch gives the same three arguments its own meaning: receiver is a close action in
     * kind 0 and a card scope otherwise, composerObj is the composer, and changedObj is an Integer
     * of change bits. A null or non-Integer changedObj fails at the cast or at unboxing. The
     * fields are copied to locals first so the handlers built below capture those values.
     */
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        m1.p modifierCompanion = m1.p.a;
        Object unit = yd.p.a;
        // Sentinel compared by identity with the value read back through composer.O(); a match
        // means no handler is stored at this position yet, so a new one is created and stored with
        // l0.
        a1.e1_2 empty = a1.l_2.a;
        me.c_2 onItemClick = this.onItemClick;
        List items = this.items;
        switch (this.kind) {
            case 0: {
                me.a_2 close = (me.a_2) receiver;
                a1.s_2 composer = (a1.s_2) composerObj;
                int intValue = (Integer) changedObj;
                ne.k_2.f(close, "close");
                // When neither bit 2 nor bit 4 is set, one of them is filled in from
                // composer.i(close): 4 when it returns true, 2 otherwise. For intValue 0 and a
                // true result the value becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(close) ? 4 : 2;
                }
                // The second argument is false only when the bits 1, 2 and 16 together equal 18,
                // that is bits 16 and 2 set and bit 1 clear. With intValue 4 it is 4, so the body
                // runs; when R returns false the else branch calls composer.U() and nothing is
                // drawn.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    if (items.isEmpty()) {
                        composer.a0(1108294424);
                        // Empty list: a single item with fixed text whose click action is close
                        // itself. The flags argument shifts intValue left by 3, keeps bits 16, 32
                        // and 64 and adds 6; intValue 4 gives 32 | 6 = 38.
                        w0.n_2.b(CoachScreensKt.EmptyListMenuItemText, close, null, false, null, null, composer, intValue << 3 & 112 | 6);
                        composer.q(false);
                    } else {
                        composer.a0(1108397747);
                        // Unchecked cast: each element is read as CoachSchool while iterating, so
                        // an element of another type throws ClassCastException.
                        for (CoachSchool coachSchool : (List<CoachSchool>) items) {
                            i1.g_2 content = i1.l_2.e(1680258149, new UnbindConfirmContent(coachSchool, 2), composer);
                            // The non-short-circuit | runs every composer.g check on each pass.
                            // The handler is also rebuilt when the close bits equal exactly 4,
                            // meaning bit 4 set and bits 2 and 8 clear, which is what the earlier
                            // step yields when composer.i(close) returned true. Example: intValue
                            // 4 gives 4 & 14 = 4, so it is true; intValue 2 or 12 give false.
                            boolean changed = composer.g(onItemClick) | composer.g(coachSchool) | (intValue & 14) == 4;
                            Object onClick = composer.O();
                            if (changed || onClick == empty) {
                                // The handler captures the callback, this school and close, with
                                // tag 19, and composer.l0 stores it so later passes can reuse it
                                // until an input changes.
                                onClick = new a1.m_2(onItemClick, coachSchool, close, 19);
                                composer.l0(onClick);
                            }
                            w0.n_2.b(content, (me.a_2) onClick, null, false, null, null, composer, 6);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // Realtime card: a section title and a small gap, then either an empty-state
                // illustration 135 high or one row per element returned by zd.m_2.W(items, 3).
                a0.a0_2 SalesCard = (a0.a0_2) receiver;
                a1.s_2 composer2 = (a1.s_2) composerObj;
                int intValue2 = (Integer) changedObj;
                ne.k_2.f(SalesCard, "$this$SalesCard");
                // The mask here is 17: the body is skipped only when bit 16 is set and bit 1
                // clear. For example 16 gives false, while 0 and 17 give true.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CoachScreens4.SectionTitle("实时状态", 0.0f, composer2, 6, 2);
                    // Reused both under the title and between the two text lines of every row.
                    float smallGap = 2;
                    a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap));
                    if (items.isEmpty()) {
                        composer2.a0(-2003140842);
                        CoachUiKt2.TitledSection(R.drawable.sales_management_empty_robot, "暂无实时动态", null,
                                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 135),
                                (androidx.compose.runtime.ComposerImpl) composer2, 3120, 4);
                        composer2.q(false);
                    } else {
                        composer2.a0(-2002823433);
                        int index = 0;
                        for (Object element : zd.m_2.W((Iterable) items, 3)) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                w2.u_2.o();
                                throw null;
                            }
                            SalesRealtimeEvent salesRealtimeEvent = (SalesRealtimeEvent) element;
                            // Each row spans the full width at height 64.
                            m1.s_2 rowSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 64);
                            // Only events that carry a record can be opened
                            boolean clickable = salesRealtimeEvent.g() > 0L;
                            // The handler is keyed on the callback and the event and built as
                            // PhotoRemoveAction with tag 16. The clickable flag computed from g()
                            // is passed next to it when the row modifier is made, so whether a row
                            // reacts is decided per event.
                            boolean clickChanged = composer2.g(onItemClick) | composer2.i(salesRealtimeEvent);
                            Object onClick = composer2.O();
                            if (clickChanged || onClick == empty) {
                                onClick = new PhotoRemoveAction(16, onItemClick, salesRealtimeEvent);
                                composer2.l0(onClick);
                            }
                            m1.s_2 rowModifier = androidx.compose.foundation.a_2.f(rowSize, clickable, null, null, (me.a_2) onClick, 6);
                            m1.j centerVertically = m1.d_2.q;
                            // The row, chart strip, dot, avatar and text column each open a node
                            // with the same sequence: policy, hash, local map, materialized
                            // modifier, then the R choice between l(nodeConstructor) and o0().
                            // Each opening pairs with one later composer2.q(true) in reverse
                            // order, so adding or removing a node means keeping those pairs
                            // balanced.
                            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer2, 48);
                            int rowHash = Long.hashCode(composer2.S);
                            a1.x1_2 rowLocalMap = composer2.m();
                            m1.s_2 rowMaterialized = m1.a_2.c(composer2, rowModifier);
                            l2.k_2.e0.getClass();
                            l2.i_2 nodeConstructor = l2.j.b;
                            composer2.e0();
                            if (composer2.R) {
                                composer2.l(nodeConstructor);
                            } else {
                                composer2.o0();
                            }
                            l2.h_2 setMeasurePolicy = l2.j.f;
                            a1.b_2.B(composer2, rowPolicy, setMeasurePolicy);
                            l2.h_2 setLocalMap = l2.j.e;
                            a1.b_2.B(composer2, rowLocalMap, setLocalMap);
                            l2.h_2 setCompositeHash = l2.j.g;
                            // The hash is passed to l5.m_2.v when composer2.R is set or when the
                            // value read through composer2.O() differs from it, so an unchanged
                            // hash skips that call.
                            if (composer2.R || !ne.k_2.b(composer2.O(), Integer.valueOf(rowHash))) {
                                l5.m_2.v(rowHash, composer2, rowHash, setCompositeHash);
                            }
                            l2.h_2 setModifier = l2.j.d;
                            a1.b_2.B(composer2, rowMaterialized, setModifier);
                            // A strip 28 wide at full row height holds the chart canvas, with the
                            // dot drawn over it.
                            m1.s_2 chartWidth = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 28);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            m1.s_2 chartModifier = chartWidth.f(fillMaxSize);
                            j2.m0_2 chartPolicy = a0.q_2.d(m1.d_2.d, false);
                            int chartHash = Long.hashCode(composer2.S);
                            a1.x1_2 chartLocalMap = composer2.m();
                            m1.s_2 chartMaterialized = m1.a_2.c(composer2, chartModifier);
                            composer2.e0();
                            if (composer2.R) {
                                composer2.l(nodeConstructor);
                            } else {
                                composer2.o0();
                            }
                            a1.b_2.B(composer2, chartPolicy, setMeasurePolicy);
                            a1.b_2.B(composer2, chartLocalMap, setLocalMap);
                            if (composer2.R || !ne.k_2.b(composer2.O(), Integer.valueOf(chartHash))) {
                                l5.m_2.v(chartHash, composer2, chartHash, setCompositeHash);
                            }
                            a1.b_2.B(composer2, chartMaterialized, setModifier);
                            // The drawer depends on this row's index and on the whole list, so it
                            // is recreated when either changes; ChartCanvasDrawer receives both,
                            // with 0 as its middle argument.
                            boolean drawChanged = composer2.e(index) | composer2.i(items);
                            Object onDraw = composer2.O();
                            if (drawChanged || onDraw == empty) {
                                onDraw = new ChartCanvasDrawer(index, 0, items);
                                composer2.l0(onDraw);
                            }
                            ec.l_2.a(fillMaxSize, (me.c_2) onDraw, composer2, 6);
                            m1.k_2 dotAlignment = m1.d_2.g;
                            // The dot box is placed with dotAlignment inside the strip, shifted by
                            // -2 on its first offset argument and sized 14. It holds a circle of
                            // size 8 in the accent colour, centered.
                            m1.s_2 dotOffset = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, dotAlignment), -2, 0.0f, 2), 14);
                            i0.e_2 circle = i0.f_2.a;
                            m1.s_2 dotClip = s9.h0_2.t(dotOffset, circle);
                            long dotBackground = t1.j0_2.e(4292732927L);
                            la.g_2 rectangleShape = t1.j0_2.a;
                            m1.s_2 dotModifier = androidx.compose.foundation.a_2.b(dotClip, dotBackground, rectangleShape);
                            m1.k_2 center = m1.d_2.h;
                            j2.m0_2 dotPolicy = a0.q_2.d(center, false);
                            int dotHash = Long.hashCode(composer2.S);
                            a1.x1_2 dotLocalMap = composer2.m();
                            m1.s_2 dotMaterialized = m1.a_2.c(composer2, dotModifier);
                            composer2.e0();
                            if (composer2.R) {
                                composer2.l(nodeConstructor);
                            } else {
                                composer2.o0();
                            }
                            a1.b_2.B(composer2, dotPolicy, setMeasurePolicy);
                            a1.b_2.B(composer2, dotLocalMap, setLocalMap);
                            if (composer2.R || !ne.k_2.b(composer2.O(), Integer.valueOf(dotHash))) {
                                l5.m_2.v(dotHash, composer2, dotHash, setCompositeHash);
                            }
                            a1.b_2.B(composer2, dotMaterialized, setModifier);
                            float eightDp = 8;
                            m1.s_2 innerDotClip = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifierCompanion, eightDp), circle);
                            long accent = CoachUiKt2.AccentColor;
                            a0.q_2.a(androidx.compose.foundation.a_2.b(innerDotClip, accent, rectangleShape), composer2, 0);
                            // These two calls pair with the dot and chart strip openings,
                            // innermost first.
                            composer2.q(true);
                            composer2.q(true);
                            // Avatar: a circle of size 40 with a fixed background and its text
                            // centered.
                            m1.s_2 avatarModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                                    40), circle), t1.j0_2.e(4294309887L), rectangleShape);
                            j2.m0_2 avatarPolicy = a0.q_2.d(center, false);
                            int avatarHash = Long.hashCode(composer2.S);
                            a1.x1_2 avatarLocalMap = composer2.m();
                            m1.s_2 avatarMaterialized = m1.a_2.c(composer2, avatarModifier);
                            composer2.e0();
                            if (composer2.R) {
                                composer2.l(nodeConstructor);
                            } else {
                                composer2.o0();
                            }
                            a1.b_2.B(composer2, avatarPolicy, setMeasurePolicy);
                            a1.b_2.B(composer2, avatarLocalMap, setLocalMap);
                            if (composer2.R || !ne.k_2.b(composer2.O(), Integer.valueOf(avatarHash))) {
                                l5.m_2.v(avatarHash, composer2, avatarHash, setCompositeHash);
                            }
                            a1.b_2.B(composer2, avatarMaterialized, setModifier);
                            // The avatar text comes from ve.k_2.U0 applied to 1 and e(), the same
                            // value that starts the description line; it is drawn bold at size 24
                            // in the accent colour.
                            String initial = ve.k_2.U0(1, salesRealtimeEvent.e());
                            long avatarTextSize = yc.c_2.E(24);
                            a3.l_2 boldWeight = a3.l_2.h;
                            w0.q4_2.b(initial, null, accent, avatarTextSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                                    1597824, 0, 262058);
                            // Pairs with the avatar opening.
                            composer2.q(true);
                            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(modifierCompanion, eightDp));
                            if (!(1.0f > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 lets the text column take the width left after the 28
                            // strip, the 40 avatar and the 8 gap; for a row 360 wide that leaves
                            // 360 - 76 = 284.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer2, 0);
                            int columnHash = Long.hashCode(composer2.S);
                            a1.x1_2 columnLocalMap = composer2.m();
                            m1.s_2 columnMaterialized = m1.a_2.c(composer2, weight);
                            composer2.e0();
                            if (composer2.R) {
                                composer2.l(nodeConstructor);
                            } else {
                                composer2.o0();
                            }
                            a1.b_2.B(composer2, columnPolicy, setMeasurePolicy);
                            a1.b_2.B(composer2, columnLocalMap, setLocalMap);
                            if (composer2.R || !ne.k_2.b(composer2.O(), Integer.valueOf(columnHash))) {
                                l5.m_2.v(columnHash, composer2, columnHash, setCompositeHash);
                            }
                            a1.b_2.B(composer2, columnMaterialized, setModifier);
                            // The description is e(), a space, then the location part when
                            // present, then the type label. Example: e() "A", f() "B" and type
                            // NORMAL_SIGN_OUT give "A 在B签退", with "B" in the accent colour.
                            w2.d_2 builder = new w2.d_2();
                            builder.b(salesRealtimeEvent.e());
                            builder.b(" ");
                            // The location part, including "在", is added only when ve.k_2.A0
                            // returns false for f().
                            if (!ve.k_2.A0(salesRealtimeEvent.f())) {
                                builder.b("在");
                                int styleIndex = builder.g(new w2.f0_2(accent, 0L, null, null, null, null, null, 0L, null, null,
                                        null, 0L, null, null, 65534));
                                // The finally block makes builder.e(styleIndex) run after f() is
                                // appended even if that append throws, so the index returned by
                                // builder.g is always passed back.
                                try {
                                    builder.b(salesRealtimeEvent.f());
                                } finally {
                                    builder.e(styleIndex);
                                }
                            }
                            // A Java switch on a String throws NullPointerException when c() is
                            // null, so c() must be non-null here. A code not listed falls to the
                            // default label, and REVIEW_SUBMIT and REVIEW_RESUBMIT share one
                            // label.
                            String type = salesRealtimeEvent.c();
                            String typeLabel;
                            switch (type) {
                                case "REVIEW_REJECT":
                                    typeLabel = "审核驳回";
                                    break;
                                case "REVIEW_SUBMIT":
                                    typeLabel = "提交审核";
                                    break;
                                case "LOCATION_ABNORMAL_SIGN_OUT":
                                    typeLabel = "位置异常签退";
                                    break;
                                case "REVIEW_WITHDRAW":
                                    typeLabel = "撤回审核";
                                    break;
                                case "REVIEW_RESUBMIT":
                                    typeLabel = "提交审核";
                                    break;
                                case "ABNORMAL_SIGN_IN":
                                    typeLabel = "提交异常申诉";
                                    break;
                                case "MAKEUP_SIGN_OUT":
                                    typeLabel = "补签退";
                                    break;
                                case "NORMAL_SIGN_OUT":
                                    typeLabel = "签退";
                                    break;
                                case "REVIEW_APPROVE":
                                    typeLabel = "审核通过";
                                    break;
                                default:
                                    typeLabel = "签到";
                                    break;
                            }
                            builder.b(typeLabel);
                            // The description is drawn bold in the primary text colour at size 14,
                            // with 19 as the following size argument.
                            w0.q4_2.c(builder.h(), null, CoachUiKt2.TextPrimaryColor, yc.c_2.E(14), boldWeight, 0L, yc.c_2.E(19), 2, false, 1, 0,
                                    null, null, null, composer2, 1597824, 25008, 501674);
                            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap));
                            String timeText = salesRealtimeEvent.d();
                            String shortTime = ve.k_2.U0(5, ve.k_2.O0(' ', timeText, timeText));
                            ae.c_2 parts = w2.u_2.e();
                            // shortTime leads the secondary line unless ve.k_2.A0 rejects it.
                            if (!ve.k_2.A0(shortTime)) {
                                parts.add(shortTime);
                            }
                            Iterable tags = (Iterable) salesRealtimeEvent.b();
                            ArrayList otherTags = new ArrayList<>();
                            // Each tag is cast to String; tags for which ne.k_2.b(tag, shortTime)
                            // is true are dropped, so a tag equal to shortTime is not listed again
                            // after it.
                            for (Object tag : tags) {
                                if (!ne.k_2.b((String) tag, shortTime)) {
                                    otherTags.add(tag);
                                }
                            }
                            parts.addAll(otherTags);
                            // a() is only a fallback when b() has no tags at all; if tags exist
                            // but all were dropped, a() is still skipped. Example: tags T1 and T2
                            // give shortTime, T1, T2, while no tags and a() N give shortTime, N.
                            if (salesRealtimeEvent.b().isEmpty() && !ve.k_2.A0(salesRealtimeEvent.a())) {
                                parts.add(salesRealtimeEvent.a());
                            }
                            // The parts go through w2.u_2.d and zd.m_2.W with 3, then zd.m_2.K
                            // with the separator "  |  ", and are drawn in the secondary colour at
                            // size 12.
                            w0.q4_2.b(zd.m_2.K((Iterable) zd.m_2.W(w2.u_2.d(parts), 3), "  |  ", null, null, null, 62),
                                    null, CoachUiKt2.TextSecondaryColor, yc.c_2.E(12), null, null, null, 0L, null, yc.c_2.E(16), 2, false,
                                    1, 0, null, composer2, 24960, 25008, 239594);
                            // These pair with the text column and the row openings, in that order.
                            composer2.q(true);
                            composer2.q(true);
                            // The next element's chart drawer gets the next position.
                            index = nextIndex;
                        }
                        // Pairs with the a0 call made before the non-empty branch, as in the empty
                        // branch.
                        composer2.q(false);
                    }
                } else {
                    // Taken when R returns false; nothing in the card is emitted.
                    composer2.U();
                }
                return unit;
            }
            default: {
                // Ranking card: a title row, a header row of three labels, then either an
                // empty-state illustration 155 high or one row per element of zd.m_2.W(items, 5).
                // Each row has a rank cell, a name, a progress bar and a count.
                a0.a0_2 SalesCard2 = (a0.a0_2) receiver;
                a1.s_2 composer3 = (a1.s_2) composerObj;
                int intValue3 = (Integer) changedObj;
                m1.j centerVertically = m1.d_2.q;
                ne.k_2.f(SalesCard2, "$this$SalesCard");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    a0.v0_2 horizontalStart = a0.j.a;
                    // Title row: the section title with argument 23, a gap of 6, then the badge
                    // image sized 22 by 24 and shifted by -2.
                    a0.v1_2 titlePolicy = a0.t1_2.a(horizontalStart, centerVertically, composer3, 48);
                    int titleHash = Long.hashCode(composer3.S);
                    a1.x1_2 titleLocalMap = composer3.m();
                    m1.s_2 titleMaterialized = m1.a_2.c(composer3, modifierCompanion);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeConstructor = l2.j.b;
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer3, titlePolicy, setMeasurePolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer3, titleLocalMap, setLocalMap);
                    l2.h_2 setCompositeHash = l2.j.g;
                    if (composer3.R || !ne.k_2.b(composer3.O(), Integer.valueOf(titleHash))) {
                        l5.m_2.v(titleHash, composer3, titleHash, setCompositeHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer3, titleMaterialized, setModifier);
                    CoachScreens4.SectionTitle("今日拜访排名", 23, composer3, 54, 0);
                    a0.c_2.d(composer3, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6));
                    y1.b_2 badge = s9.h0_2.K(R.drawable.sales_rank_badge, 0, composer3);
                    m1.s_2 badgeOffset = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, -2, 1);
                    float iconSize = 24;
                    qf.l_2.c(badge, null, androidx.compose.foundation.layout.d_2.o(badgeOffset, 22, iconSize), null, null, 0.0f,
                            null, composer3, 432, 120);
                    // Pairs with the title row opening.
                    composer3.q(true);
                    float spacing16 = 16;
                    m1.s_2 headerFill = d9.a_2.r(modifierCompanion, spacing16, composer3, modifierCompanion, 1.0f);
                    float height20 = 20;
                    // The header row is 20 high; horizontal start and vertical centering match the
                    // item rows.
                    m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(headerFill, height20);
                    a0.v1_2 headerPolicy = a0.t1_2.a(horizontalStart, centerVertically, composer3, 48);
                    int headerHash = Long.hashCode(composer3.S);
                    a1.x1_2 headerLocalMap = composer3.m();
                    m1.s_2 headerMaterialized = m1.a_2.c(composer3, headerModifier);
                    composer3.e0();
                    if (composer3.R) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.o0();
                    }
                    a1.b_2.B(composer3, headerPolicy, setMeasurePolicy);
                    a1.b_2.B(composer3, headerLocalMap, setLocalMap);
                    if (composer3.R || !ne.k_2.b(composer3.O(), Integer.valueOf(headerHash))) {
                        l5.m_2.v(headerHash, composer3, headerHash, setCompositeHash);
                    }
                    a1.b_2.B(composer3, headerMaterialized, setModifier);
                    long secondaryColor = CoachUiKt2.TextSecondaryColor;
                    long rankHeaderSize = yc.c_2.E(12);
                    // rankColumnWidth and nameColumnWidth also size each row's rank and name
                    // cells, which keeps the header labels above their columns; change these
                    // locals rather than the row code so both stay aligned.
                    float rankColumnWidth = 64;
                    w0.q4_2.b("排行", androidx.compose.foundation.layout.d_2.r(modifierCompanion, rankColumnWidth), secondaryColor, rankHeaderSize,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 25014, 0, 262120);
                    long nameHeaderSize = yc.c_2.E(12);
                    float nameColumnWidth = 70;
                    w0.q4_2.b("姓名", androidx.compose.foundation.layout.d_2.r(modifierCompanion, nameColumnWidth), secondaryColor, nameHeaderSize,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 25014, 0, 262120);
                    // No width is set, so this label starts right after the name column, above the
                    // bars.
                    w0.q4_2.b("拜访驾校数", null, secondaryColor, yc.c_2.E(12), null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                    composer3.q(true);
                    // Highest visit count (at least 1) scales the progress bars
                    Iterator iterator = ((Iterable) items).iterator();
                    Integer maxCount;
                    if (!iterator.hasNext()) {
                        maxCount = null;
                    } else {
                        maxCount = ((LorraRexRanking) iterator.next()).getVisitCount();
                        while (iterator.hasNext()) {
                            Integer count = ((LorraRexRanking) iterator.next()).getVisitCount();
                            // The counts are compared through Comparable; on ties the first
                            // maximum is kept, which gives the same value.
                            if (((Comparable) maxCount).compareTo((Object) count) < 0) {
                                maxCount = count;
                            }
                        }
                    }
                    int maxVisits;
                    // An empty list (null) or a maximum below 1 becomes 1, so the division for the
                    // bar width never divides by zero. Example: counts 0 and 0 give maxVisits 1,
                    // and both bars get 0.
                    if (maxCount == null || (maxVisits = maxCount) < 1) {
                        maxVisits = 1;
                    }
                    if (items.isEmpty()) {
                        composer3.a0(1935150855);
                        CoachUiKt2.TitledSection(R.drawable.sales_management_empty_robot, "暂无排行数据", null,
                                androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 155),
                                (androidx.compose.runtime.ComposerImpl) composer3, 3120, 4);
                        composer3.q(false);
                    } else {
                        composer3.a0(1935416184);
                        int index = 0;
                        for (Object element : zd.m_2.W((Iterable) items, 5)) {
                            // Ranks are 1-based: index 0 is shown as rank 1.
                            int rank = index + 1;
                            if (index < 0) {
                                w2.u_2.o();
                                throw null;
                            }
                            LorraRexRanking lorraRexRanking = (LorraRexRanking) element;
                            m1.s_2 rowSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 40);
                            // The handler is keyed on the callback and the ranking and built as
                            // PhotoRemoveAction with tag 17. Each row is full width and 40 high.
                            boolean clickChanged = composer3.g(onItemClick) | composer3.g(lorraRexRanking);
                            Object onClick = composer3.O();
                            if (clickChanged || onClick == empty) {
                                onClick = new PhotoRemoveAction(17, onItemClick, lorraRexRanking);
                                composer3.l0(onClick);
                            }
                            m1.s_2 rowModifier = androidx.compose.foundation.a_2.f(rowSize, false, null, null, (me.a_2) onClick, 7);
                            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer3, 48);
                            int rowHash = Long.hashCode(composer3.S);
                            a1.x1_2 rowLocalMap = composer3.m();
                            m1.s_2 rowMaterialized = m1.a_2.c(composer3, rowModifier);
                            l2.k_2.e0.getClass();
                            l2.i_2 itemConstructor = l2.j.b;
                            composer3.e0();
                            if (composer3.R) {
                                composer3.l(itemConstructor);
                            } else {
                                composer3.o0();
                            }
                            l2.h_2 itemSetMeasurePolicy = l2.j.f;
                            a1.b_2.B(composer3, rowPolicy, itemSetMeasurePolicy);
                            l2.h_2 itemSetLocalMap = l2.j.e;
                            a1.b_2.B(composer3, rowLocalMap, itemSetLocalMap);
                            l2.h_2 itemSetCompositeHash = l2.j.g;
                            if (composer3.R || !ne.k_2.b(composer3.O(), Integer.valueOf(rowHash))) {
                                l5.m_2.v(rowHash, composer3, rowHash, itemSetCompositeHash);
                            }
                            l2.h_2 itemSetModifier = l2.j.d;
                            a1.b_2.B(composer3, rowMaterialized, itemSetModifier);
                            // The rank cell uses rankColumnWidth and holds a box 24 wide in which
                            // the medal or the number is centered.
                            m1.s_2 rankCellModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, rankColumnWidth);
                            m1.k_2 centerStart = m1.d_2.d;
                            j2.m0_2 rankCellPolicy = a0.q_2.d(centerStart, false);
                            int rankCellHash = Long.hashCode(composer3.S);
                            a1.x1_2 rankCellLocalMap = composer3.m();
                            m1.s_2 rankCellMaterialized = m1.a_2.c(composer3, rankCellModifier);
                            composer3.e0();
                            if (composer3.R) {
                                composer3.l(itemConstructor);
                            } else {
                                composer3.o0();
                            }
                            a1.b_2.B(composer3, rankCellPolicy, itemSetMeasurePolicy);
                            a1.b_2.B(composer3, rankCellLocalMap, itemSetLocalMap);
                            if (composer3.R || !ne.k_2.b(composer3.O(), Integer.valueOf(rankCellHash))) {
                                l5.m_2.v(rankCellHash, composer3, rankCellHash, itemSetCompositeHash);
                            }
                            a1.b_2.B(composer3, rankCellMaterialized, itemSetModifier);
                            m1.s_2 rankIconModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, iconSize);
                            j2.m0_2 rankIconPolicy = a0.q_2.d(m1.d_2.h, false);
                            int rankIconHash = Long.hashCode(composer3.S);
                            a1.x1_2 rankIconLocalMap = composer3.m();
                            m1.s_2 rankIconMaterialized = m1.a_2.c(composer3, rankIconModifier);
                            composer3.e0();
                            if (composer3.R) {
                                composer3.l(itemConstructor);
                            } else {
                                composer3.o0();
                            }
                            a1.b_2.B(composer3, rankIconPolicy, itemSetMeasurePolicy);
                            a1.b_2.B(composer3, rankIconLocalMap, itemSetLocalMap);
                            if (composer3.R || !ne.k_2.b(composer3.O(), Integer.valueOf(rankIconHash))) {
                                l5.m_2.v(rankIconHash, composer3, rankIconHash, itemSetCompositeHash);
                            }
                            a1.b_2.B(composer3, rankIconMaterialized, itemSetModifier);
                            // The top three get a medal image, the rest a plain number
                            if (index < 3) {
                                composer3.a0(249668866);
                                // index picks the medal from the three-entry list: 0 first, 1
                                // second, 2 third. The list size matches the bound index < 3, so
                                // raising that bound also needs more entries, or get is called
                                // past the end. The image is sized 16 by 20, and its description
                                // is built from rank with "第" and "名".
                                qf.l_2.c(s9.h0_2.K(((Number) w2.u_2.i(new Integer[]{R.drawable.sales_rank_first,
                                        R.drawable.sales_rank_second, R.drawable.sales_rank_third}).get(index))
                                        .intValue(), 0, composer3), a0.z_2.e(rank, "第", "名"),
                                        androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing16, height20), null, null, 0.0f, null,
                                        composer3, 384, 120);
                                composer3.q(false);
                            } else {
                                composer3.a0(250006580);
                                String rankText = String.valueOf(rank);
                                long rankTextSize = yc.c_2.E(14);
                                // From index 3 onward the rank is drawn as bold text, for example
                                // index 3 shows "4".
                                w0.q4_2.b(rankText, null, CoachUiKt2.TextSecondaryColor, rankTextSize, null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer3, 1597824, 0, 262058);
                                composer3.q(false);
                            }
                            // These pair with the icon box and the rank cell openings.
                            composer3.q(true);
                            composer3.q(true);
                            String name = lorraRexRanking.getName();
                            m1.s_2 nameModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, nameColumnWidth);
                            long primaryColor = CoachUiKt2.TextPrimaryColor;
                            // The name fills nameColumnWidth in the primary colour at size 14.
                            w0.q4_2.b(name, nameModifier, primaryColor, yc.c_2.E(14), null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                    null, composer3, 25008, 24960, 241640);
                            if (!(1.0f > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 gives the bar track all width left between the name column
                            // and the 42 wide count text.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                            float barHeight = 8;
                            m1.s_2 trackSize = androidx.compose.foundation.layout.d_2.g(weight, barHeight);
                            float barCorner = 5;
                            m1.s_2 trackClip = s9.h0_2.t(trackSize, i0.f_2.b(barCorner));
                            long trackColor = t1.j0_2.e(4293981439L);
                            la.g_2 rectangleShape = t1.j0_2.a;
                            // The track is 8 high with corner 5, on a fixed background, and it
                            // holds the filled bar at its start.
                            m1.s_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangleShape);
                            j2.m0_2 trackPolicy = a0.q_2.d(centerStart, false);
                            int trackHash = Long.hashCode(composer3.S);
                            a1.x1_2 trackLocalMap = composer3.m();
                            m1.s_2 trackMaterialized = m1.a_2.c(composer3, trackModifier);
                            composer3.e0();
                            if (composer3.R) {
                                composer3.l(itemConstructor);
                            } else {
                                composer3.o0();
                            }
                            a1.b_2.B(composer3, trackPolicy, itemSetMeasurePolicy);
                            a1.b_2.B(composer3, trackLocalMap, itemSetLocalMap);
                            if (composer3.R || !ne.k_2.b(composer3.O(), Integer.valueOf(trackHash))) {
                                l5.m_2.v(trackHash, composer3, trackHash, itemSetCompositeHash);
                            }
                            a1.b_2.B(composer3, trackMaterialized, itemSetModifier);
                            // The fill fraction is visitCount / maxVisits * 0.86, computed in
                            // float and passed with 0 and 1 to qf.d_2.n. Example: maxVisits 10 and
                            // count 5 give 0.43; count 3 of 4 gives 0.645 rather than 0. The
                            // leader gets 0.86, not 1.
                            a0.q_2.a(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                    qf.d_2.n((float) lorraRexRanking.getVisitCount() / maxVisits * 0.86f, 0.0f, 1.0f)), barHeight), i0.f_2.b(barCorner)),
                                    CoachUiKt2.AccentColor, rectangleShape), composer3, 0);
                            // Pairs with the track opening.
                            composer3.q(true);
                            // The count is w8.a_2.c applied to getVisitCount() and "家", drawn 42
                            // wide in the primary colour at size 14.
                            w0.q4_2.b(w8.a_2.c(lorraRexRanking.getVisitCount(), "家"), androidx.compose.foundation.layout.d_2.r(modifierCompanion, 42),
                                    primaryColor, yc.c_2.E(14), null, null, null, 0L, new h3.k_2(6), 0L, 0, false, 0, 0, null,
                                    composer3, 25008, 0, 261096);
                            // Pairs with this row's opening.
                            composer3.q(true);
                            // Becomes index + 1, so the next row's rank and medal choice move on
                            // by one.
                            index = rank;
                        }
                        composer3.q(false);
                    }
                } else {
                    // Taken when R returns false; the ranking card emits nothing.
                    composer3.U();
                }
                return unit;
            }
        }
    }
}
