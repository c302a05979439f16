/*
 * Renders one ShuttleDateItem cell inside a lazy layout, called with the item scope, the item
 * index, the composer and the changed flags. invoke first folds the scope and index into the
 * changed bits, then either skips or emits the cell. The cell is a clickable box holding a column
 * with the week label, a spacer and a day circle, plus an indicator bar when the index equals
 * selectedIndex. The click handler is a ListUpdateAction cached in a composer slot. Every node and
 * group opened here is closed in reverse order by the trailing q calls, so any added node must
 * keep its start and end calls paired.
 */
package app.ui.compose4;

import java.util.List;

import app.ui.compose3.ListUpdateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import uni.app.jiadadang.viewmodel.ShuttleDateItem;

/**
 * Captured state is only read: items is indexed by the lazy index, and selectedIndex is compared
 * with that index to decide the indicator.
 */
public final class LazyItemLambda extends Lambda implements me.AnyFunction4 {
    public final List items;
    public final int selectedIndex;
    public final float horizontalPadding;
    public final Function1 onItemClick;

    public LazyItemLambda(List list, int selectedIndex, float horizontalPadding, Function1 onItemClick) {
        super(4);
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.horizontalPadding = horizontalPadding;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        a1.s_2 composer = (a1.s_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // The caller may leave the scope bits (mask 6) unset. In that case the composer is asked,
        // and 4 is recorded for a changed scope or 2 for an unchanged one. The index bits (mask
        // 48) work the same way, with 32 for changed and 16 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(items) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.e(index) ? 32 : 16;
        }
        // Skip check: when the scope is unchanged (2), the index is unchanged (16) and bit 128 is
        // set, intValue & 147 equals 146. False is then passed to R, which may skip the body and
        // fall to U. Any changed bit makes the condition true.
        if (composer.R(intValue & 1, (intValue & 147) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            ShuttleDateItem shuttleDateItem = (ShuttleDateItem) this.items.get(index);
            composer.a0(469802597);
            int i = this.selectedIndex;
            m1.p modifier = m1.p.a;
            m1.s_2 itemSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier, this.horizontalPadding), 68);
            Function1 onClickCallback = this.onItemClick;
            boolean callbackChanged = composer.g(onClickCallback);
            // The click action must be rebuilt when the callback instance changed or the index
            // changed. If the index bits hold 32, the change is already known. If they hold 16 and
            // bit 0x40 is clear, 0x10 ^ 0x30 is 32, which is not above 32, so composer.e is not
            // asked again.
            boolean invalid = ((intValue & 0x70 ^ 0x30) > 32 && composer.e(index) || (intValue & 0x30) == 32) | callbackChanged;
            // The slot keeps the earlier ListUpdateAction, and a1.l_2.a marks a slot still empty
            // on first composition. A new action is stored with l0 only in that case or when it is
            // invalid, so the same instance survives the other recompositions.
            Object onClick = composer.O();
            if (invalid || onClick == a1.l_2.a) {
                onClick = new ListUpdateAction(index, 2, onClickCallback);
                composer.l0(onClick);
            }
            m1.s_2 clickable = androidx.compose.foundation.a_2.f(itemSize, false, null, null, (Function0) onClick, 7);
            j2.m0_2 tart = a0.q_2.d(m1.d_2.d, false);
            // The node pattern repeated for each layout below works in steps: (1) read the key
            // hash and local map and materialize the modifier. (2) Start the node with e0,
            // creating it through constructor while composer.R reports inserting, or reusing it
            // with o0. (3) Set the measure policy, the locals, the key hash (only when inserting
            // or when the stored hash differs) and the modifier.
            int size = Long.hashCode(composer.S);
            a1.x1_2 compositeKeyHash = composer.m();
            m1.s_2 height = m1.a_2.c(composer, clickable);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, tart, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, compositeKeyHash, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(size))) {
                l5.m_2.v(size, composer, size, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, height, setModifier);
            m1.k_2 topCenter = m1.d_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.s_2 modifier2 = boxScope.a(modifier, topCenter);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.S);
            a1.x1_2 qualifier = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, modifier2);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, qualifier, setLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash2))) {
                l5.m_2.v(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            a1.b_2.B(composer, columnMaterialized, setModifier);
            // The week label is drawn in textColor at size 14, followed by a spacer built from 10
            // before the day circle.
            String weekLabel = shuttleDateItem.weekLabel;
            long value = ShuttleScreensKt.textColor;
            w0.q4_2.b(weekLabel, null, value, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
            float circleSize = 28;
            m1.s_2 dayBoxModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.g(modifier, circleSize), circleSize, 0.0f, 2);
            m1.k_2 alignment2 = m1.d_2.h;
            j2.m0_2 boxSemantics = a0.q_2.d(alignment2, false);
            int dayBoxKeyHash = Long.hashCode(composer.S);
            a1.x1_2 layout = composer.m();
            m1.s_2 dayBoxMaterialized = m1.a_2.c(composer, dayBoxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxSemantics, setMeasurePolicy);
            a1.b_2.B(composer, layout, setLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(dayBoxKeyHash))) {
                l5.m_2.v(dayBoxKeyHash, composer, dayBoxKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, dayBoxMaterialized, setModifier);
            boolean isToday = shuttleDateItem.isToday;
            la.g_2 rectangleShape = t1.j0_2.a;
            // A today cell draws the fixed label 今 in t1.t_2.d on a grayColor background of size
            // 25, shaped through s9.h0_2.t with i0.f_2.a. Other days show dayLabel in textColor.
            // Each branch opens a group with its own key, so the slot table stays aligned when
            // isToday flips.
            if (isToday) {
                composer.a0(-1741690608);
                m1.s_2 background = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifier, 25), i0.f_2.a), ShuttleScreensKt.grayColor, rectangleShape);
                j2.m0_2 todayPolicy = a0.q_2.d(alignment2, false);
                int itemSize2 = Long.hashCode(composer.S);
                a1.x1_2 modifier3 = composer.m();
                m1.s_2 todayMaterialized = m1.a_2.c(composer, background);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, todayPolicy, setMeasurePolicy);
                a1.b_2.B(composer, modifier3, setLocalMap);
                if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(itemSize2))) {
                    l5.m_2.v(itemSize2, composer, itemSize2, setKeyHash);
                }
                a1.b_2.B(composer, todayMaterialized, setModifier);
                w0.q4_2.b("今", null, t1.t_2.d, yc.c_2.E(15), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // Closes the today box node, then the today group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1741137227);
                w0.q4_2.b(shuttleDateItem.dayLabel, null, value, yc.c_2.E(15), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.q(false);
            }
            // Closes the day circle box, then the column.
            composer.q(true);
            composer.q(true);
            // The indicator appears only on the selected cell. It is a grayColor bar sized from 25
            // and 3, shaped with i0.f_2.b(2) and aligned by m1.d_2.n in the outer box. The
            // unselected branch opens an empty group under a different key.
            if (i == index) {
                composer.a0(785261276);
                a0.q_2.a(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(boxScope.a(modifier, m1.d_2.n), 25), 3), i0.f_2.b(2)), ShuttleScreensKt.grayColor, rectangleShape), composer, 0);
            } else {
                composer.a0(768866275);
            }
            composer.q(false);
            // Closes the outer clickable box, then the group opened with key 469802597.
            composer.q(true);
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
