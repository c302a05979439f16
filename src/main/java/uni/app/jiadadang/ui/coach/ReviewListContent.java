/*
 * Implements a body taking a composer and an int of flag bits. For index 0 it builds a full-screen
 * column: a TopBar, a 48-high row of three status tabs, and a weighted box holding either an empty
 * state or a lazy list of review items, followed by CoachUiKt2.OptionalSpacer. Each of the two
 * constructors fills the same eleven fields with different types, so a field's meaning depends on
 * index, and h casts the fields back to match. Every node opened with e0 is closed by a q(true),
 * and every a0 group by a q(false).
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.ui.compose3.IntActionCallback;
import h7.i_2;
import uni.app.jiadadang.R;

// Two composable bodies share this class: index 0 draws the review list, any other index forwards to w0.p.i.
public final class ReviewListContent implements me.e_2 {
    /**
     * 0 from the list-screen constructor, 1 from the other one. h switches on this value to decide
     * how the shared fields are cast.
     */
    public final int index;
    /**
     * Second argument of TopBar for index 0; the onClick argument of w0.p.i for index 1.
     */
    public final me.a_2 onRetry;
    /**
     * For index 0, this is the status code of the tab to highlight: 1, 2 or 3 picks one tab, and
     * any other value leaves all three unhighlighted. For index 1, it carries the changed bits.
     */
    public final int selectedStatus;
    /**
     * For index 0, an me.c_2 that each tab wraps, together with its status, in an
     * IntActionCallback for its click handler. For index 1, it holds the modifier.
     */
    public final Object owner;
    /**
     * For index 0, a count appended to the status-1 tab's label only when it is above zero. For
     * index 1, it carries the defaults bits.
     */
    public final int pendingCount;
    /**
     * For index 0, the review items that decide empty state versus list and feed the lazy content.
     * For index 1, it holds contentPadding.
     */
    public final Object reviewList;
    /**
     * For index 0, true keeps the list branch even when reviewList is empty, and the value is also
     * passed to OptionalSpacer. For index 1, it holds enabled.
     */
    public final boolean showEmptyHint;
    /**
     * secondaryList and the three callback fields below are used for index 0 only as inputs to the
     * h7.i_2 lazy content. For index 1 they hold content, shape, colors and border.
     */
    public final Object secondaryList;
    public final Object onItemClick;
    public final Object onEdit;
    public final Object onDelete;

    public ReviewListContent(me.a_2 onRetry, int selectedStatus, me.c_2 owner, int pendingCount, List reviewList, boolean showEmptyHint, List secondaryList, me.c_2 onItemClick, me.c_2 onEdit, me.c_2 onDelete) {
        this.index = 0;
        this.onRetry = onRetry;
        this.selectedStatus = selectedStatus;
        this.owner = owner;
        this.pendingCount = pendingCount;
        this.reviewList = reviewList;
        this.showEmptyHint = showEmptyHint;
        this.secondaryList = secondaryList;
        this.onItemClick = onItemClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int index = this.index;
        Object unit = yd.p.a;
        int selectedStatus = this.selectedStatus;
        Object secondaryList = this.secondaryList;
        Object reviewList = this.reviewList;
        Object onDelete = this.onDelete;
        Object onEdit = this.onEdit;
        Object onItemClick = this.onItemClick;
        Object owner = this.owner;
        switch (index) {
            case 0:
                {
                    me.c_2 onStatusSelect = (me.c_2) owner;
                    List list = (List) reviewList;
                    List list2 = (List) secondaryList;
                    me.c_2 itemClick = (me.c_2) onItemClick;
                    me.c_2 edit = (me.c_2) onEdit;
                    me.c_2 delete = (me.c_2) onDelete;
                    a1.s_2 composer = (a1.s_2) obj;
                    int intValue = (Integer) obj2;
                    // Worked flags: intValue 2 gives (2 & 3) == 2 and a false second argument,
                    // while 3 gives true. When R returns false, the whole screen is skipped via U.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        // Each node in this body follows the same order: e0, then l or o0
                        // depending on composer.R, then the measure policy, locals, key hash and
                        // materialized modifier. The row, each tab and the weighted box repeat it
                        // below.
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialize = m1.a_2.c(composer, fillElement);
                        l2.k_2.e0.getClass();
                        l2.i_2 nodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l2.h_2 setMeasurePolicy = l2.j.f;
                        a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                        l2.h_2 setLocals = l2.j.e;
                        a1.b_2.B(composer, localMap, setLocals);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setKeyHash);
                        }
                        l2.h_2 setModifier = l2.j.d;
                        a1.b_2.B(composer, materialize, setModifier);
                        // The title is a fixed string; flags 6 and defaults 28 are passed as
                        // given.
                        CoachUiKt2.TopBar("\u5f02\u5e38\u5ba1\u6838", this.onRetry, false, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 28);
                        m1.p companion = m1.p.a;
                        // Tab row: full width (fraction 1), height 48, background t1.t_2.d with
                        // shape t1.j0_2.a, and children centered vertically.
                        m1.s_2 height = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), 48);
                        long backgroundColor = t1.t_2.d;
                        la.g_2 shape = t1.j0_2.a;
                        m1.s_2 background = androidx.compose.foundation.a_2.b(height, backgroundColor, shape);
                        m1.j centerVertically = m1.d_2.q;
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                        int hashCode2 = Long.hashCode(composer.S);
                        a1.x1_2 localMap2 = composer.m();
                        m1.s_2 materialize2 = m1.a_2.c(composer, background);
                        composer.e0();
                        if (composer.R) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.B(composer, localMap2, setLocals);
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                            l5.m_2.v(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        a1.b_2.B(composer, materialize2, setModifier);
                        composer.a0(-1957374490);
                        // Status tabs: status code and label
                        yd.h_2[] tabs = new yd.h_2[3];
                        Integer pending = 1;
                        tabs[0] = new yd.h_2(pending, "\u5f85\u5ba1\u6838");
                        Integer approved = 2;
                        tabs[1] = new yd.h_2(approved, "\u5df2\u901a\u8fc7");
                        Integer rejected = 3;
                        tabs[2] = new yd.h_2(rejected, "\u5df2\u9a73\u56de");
                        // w2.u_2.i turns the array into an Iterable, and tabs are drawn in array
                        // order: status 1, then 2, then 3.
                        Iterator it = ((Iterable) w2.u_2.i(tabs)).iterator();
                        a1.e1_2 emptyMarker;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            emptyMarker = a1.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            yd.h_2 tab = (yd.h_2) it.next();
                            int status = ((Number) tab.d).intValue();
                            String label = (String) tab.e;
                            // A tab counts as selected when its status equals selectedStatus. That
                            // flag picks its label color, font weight and indicator color below.
                            boolean selected = status == selectedStatus;
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every tab gets weight 1 with fill set, so the three tabs share the
                            // row width equally, a third each.
                            m1.s_2 weighted = new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.d_2.c);
                            // The click callback is cached per tab. It is rebuilt when
                            // onStatusSelect or this tab's status changes, or when O returns the
                            // a1.l_2.a marker.
                            boolean changed = composer.g(onStatusSelect) | composer.e(status);
                            Object onTabClick = composer.O();
                            if (changed || onTabClick == emptyMarker) {
                                onTabClick = new IntActionCallback(onStatusSelect, status, 12);
                                composer.l0(onTabClick);
                            }
                            m1.s_2 clickable = androidx.compose.foundation.a_2.f(weighted, false, null, null, (me.a_2) onTabClick, 7);
                            m1.i_2 centerHorizontally = m1.d_2.t;
                            a0.y_2 tabPolicy = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
                            int hashCode3 = Long.hashCode(composer.S);
                            a1.x1_2 localMap3 = composer.m();
                            m1.s_2 materialize3 = m1.a_2.c(composer, clickable);
                            l2.k_2.e0.getClass();
                            l2.i_2 tabNodeFactory = l2.j.b;
                            composer.e0();
                            if (composer.R) {
                                composer.l(tabNodeFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, tabPolicy, l2.j.f);
                            a1.b_2.B(composer, localMap3, l2.j.e);
                            l2.h_2 tabSetKeyHash = l2.j.g;
                            if (composer.R || !ne.k_2.b(composer.O(), hashCode3)) {
                                l5.m_2.v(hashCode3, composer, hashCode3, tabSetKeyHash);
                            }
                            a1.b_2.B(composer, materialize3, l2.j.d);
                            // The pending tab shows its count when there is one
                            int count;
                            Object countSuffix;
                            // Example: pendingCount 5 turns the status-1 label into the label text
                            // followed by 5. With pendingCount 0, or on tabs 2 and 3, an empty
                            // string is appended and the label shows alone.
                            if (status == 1 && (count = this.pendingCount) > 0) {
                                countSuffix = count;
                            } else {
                                countSuffix = "";
                            }
                            // Selected tabs use the first color and a3.l_2.h; others use the
                            // second color and a3.l_2.g. The size 15 goes through yc.c_2.E.
                            w0.q4_2.b(label + countSuffix, null, selected ? t1.j0_2.e(4280648959L) : t1.j0_2.e(4282664004L),
                                    yc.c_2.E(15), null, selected ? a3.l_2.h : a3.l_2.g, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 24576, 0, 262058);
                            // Under the label come a 5-high spacer and then an 18-wide, 3-high bar
                            // shaped by i0.f_2.b(3). It takes the selected label's color, or
                            // t1.t_2.g when the tab is not selected.
                            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 5));
                            m1.s_2 indicatorWidth = androidx.compose.foundation.layout.d_2.r(companion, 18);
                            float indicatorHeight = 3;
                            a0.q_2.a(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(indicatorWidth,
                                    indicatorHeight), i0.f_2.b(indicatorHeight)), selected ? t1.j0_2.e(4280648959L) : t1.t_2.g, shape), composer, 0);
                            composer.q(true);
                        }
                        // Closes the a0 group opened before the loop and then the row node. Each
                        // tab's own node was already closed by the q(true) inside the loop.
                        composer.q(false);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The box takes weight 1 in the column, so it fills the height left after
                        // the TopBar and the tab row.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                        int hashCode4 = Long.hashCode(composer.S);
                        a1.x1_2 localMap4 = composer.m();
                        m1.s_2 materialize4 = m1.a_2.c(composer, layoutWeightElement);
                        l2.k_2.e0.getClass();
                        l2.i_2 boxNodeFactory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(boxNodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, boxPolicy, l2.j.f);
                        a1.b_2.B(composer, localMap4, l2.j.e);
                        l2.h_2 boxSetKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode4)) {
                            l5.m_2.v(hashCode4, composer, hashCode4, boxSetKeyHash);
                        }
                        a1.b_2.B(composer, materialize4, l2.j.d);
                        boolean empty = list.isEmpty();
                        boolean showEmptyHint = this.showEmptyHint;
                        // The empty state shows only when the list is empty and showEmptyHint is
                        // false. An empty list with showEmptyHint true still takes the list branch
                        // and gives the lazy content zero items.
                        if (empty && !showEmptyHint) {
                            composer.a0(2077241011);
                            CoachUiKt2.EmptyState(R.drawable.sales_management_empty_robot, "\u6682\u65e0\u5ba1\u6838\u8bb0\u5f55",
                                    null, androidx.compose.foundation.layout.d_2.c, composer, 3120, 4);
                            composer.q(false);
                        } else {
                            composer.a0(2077497350);
                            FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                            float f2 = 14;
                            float f3 = 10;
                            // Padding is 14 left and right and 10 top and bottom, with 10 between
                            // items.
                            a0.p1_2 padding = new a0.p1_2(f2, f3, f2, f3);
                            a0.g_2 spacing = a0.j.h(f3);
                            // The h7.i_2 content with tag 6 is rebuilt when i or g reports a
                            // change in either list or any of the three callbacks, or when O
                            // returns the marker. Otherwise the stored content is reused.
                            boolean changed = composer.i(list) | composer.i(list2) | composer.g(itemClick) | composer.g(edit) | composer.g(delete);
                            Object content = composer.O();
                            if (changed || content == emptyMarker) {
                                i_2 lazyContent = new i_2(list, list2, itemClick, edit, delete, 6);
                                composer.l0(lazyContent);
                                content = lazyContent;
                            }
                            aa.a_2.a(fillElement2, null, padding, spacing, null, null, false, null, (me.c_2) content, composer, 24966, 490);
                            composer.q(false);
                        }
                        // Runs in both branches, after the weighted box closes and while the
                        // column is still open.
                        CoachUiKt2.OptionalSpacer(showEmptyHint, (androidx.compose.runtime.ComposerImpl) composer, 0);
                        // These two q(true) calls close the box and then the outer column, in
                        // reverse of the order in which they were opened.
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            default:
                {
                    // Index 1 casts the shared fields back to w0.p.i's parameter types. These
                    // casts hold only because the second constructor is the one that sets index 1.
                    m1.s_2 modifier = (m1.s_2) owner;
                    t1.o0_2 shape = (t1.o0_2) onItemClick;
                    w0.u_2 colors = (w0.u_2) onEdit;
                    u.p border = (u.p) onDelete;
                    a0.o1_2 contentPadding = (a0.o1_2) reviewList;
                    i1.g_2 content = (i1.g_2) secondaryList;
                    a1.s_2 composer = (a1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming int is ignored. selectedStatus, which holds the changed bits
                    // here, goes through a1.b_2.E with bit 1 set, and pendingCount goes in as the
                    // defaults.
                    int changedFlags = a1.b_2.E(selectedStatus | 1);
                    w0.p.i(this.onRetry, modifier, this.showEmptyHint, shape, colors, border, contentPadding, content, composer, changedFlags, this.pendingCount);
                    return unit;
                }
        }
    }

    /**
     * Maps w0.p.i's arguments onto the list-screen fields: onClick to onRetry, modifier to owner,
     * enabled to showEmptyHint, shape, colors and border to the three callback fields,
     * contentPadding to reviewList, content to secondaryList, and changed and defaults to
     * selectedStatus and pendingCount.
     */
    public ReviewListContent(me.a_2 onClick, m1.s_2 modifier, boolean enabled, t1.o0_2 shape, w0.u_2 colors, u.p border, a0.o1_2 contentPadding, i1.g_2 content, int changed, int defaults) {
        this.index = 1;
        this.onRetry = onClick;
        this.owner = modifier;
        this.showEmptyHint = enabled;
        this.onItemClick = shape;
        this.onEdit = colors;
        this.onDelete = border;
        this.reviewList = contentPadding;
        this.secondaryList = content;
        this.selectedStatus = changed;
        this.pendingCount = defaults;
    }
}
