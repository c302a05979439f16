/*
 * Draws a two-tab subject switch inside a BoxWithConstraints: a row of two equally weighted
 * MenuLabel tabs and, after that row, a bar whose horizontal offset is animated toward the
 * selected tab. selectedIndex picks the highlighted tab and the bar's target, spacing feeds both
 * the bar's d_2.o modifier and the centring formula, and onSubjectClick receives both tabs'
 * clicks.
 */
package uni.app.jiadadang.ui.mine;

import app.core.j3_2;

import app.ui.compose3.SelectionInvoker;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SubjectSelectorBox implements me.f_2 {
    public final int selectedIndex;
    public final float spacing;
    public final me.c_2 onSubjectClick;

    public SubjectSelectorBox(int selectedIndex, float spacing, me.c_2 onSubjectClick) {
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.onSubjectClick = onSubjectClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        a1.s_2 composer = (a1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        ne.k_2.f(scope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            // Each tab takes half of the width from scope.c(), since both tabs carry weight 1.
            float halfWidth = scope.c() / 2;
            int index = this.selectedIndex;
            float spacing = this.spacing;
            // Animates the indicator so that it sits in the middle of the selected half
            j3_2 indicatorOffset = t.e_2.a((halfWidth - spacing) / 2 + index * halfWidth, t.d_2.r(260, 6, null), composer, 432, 8);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 modifier = m1.a_2.c(composer, fillElement);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 keyHashSetter = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            a1.b_2.B(composer, modifier, l2.j.d);
            boolean firstSelected = this.selectedIndex == 0;
            // weight is 1.0, so the check passes and the Float.MAX_VALUE clamp leaves 1.0 for both
            // tabs.
            float weight = 0.0f + 1.0f;
            boolean validWeight = weight > 0.0d;
            if (!validWeight) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            me.c_2 onSubjectClick = this.onSubjectClick;
            // The click object is rebuilt only when g reports onSubjectClick changed or the stored
            // value is the a1.l_2.a marker.
            boolean changed = composer.g(onSubjectClick);
            Object firstClick = composer.O();
            if (changed || firstClick == a1.l_2.a) {
                // The first tab uses SelectionInvoker with code 29; the second uses
                // SubjectTabClick(0), which sends subject4.
                firstClick = new SelectionInvoker(onSubjectClick, 29);
                composer.l0(firstClick);
            }
            // Selection is an exact index match, so an index other than 0 or 1 highlights neither
            // tab.
            MineComposablesKt.MenuLabel(6, composer, "科一", layoutWeightElement, (me.a_2) firstClick, firstSelected);
            boolean secondSelected = this.selectedIndex == 1;
            if (!validWeight) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(weight <= Float.MAX_VALUE ? weight : Float.MAX_VALUE, true);
            boolean changed2 = composer.g(onSubjectClick);
            Object secondClick = composer.O();
            if (changed2 || secondClick == a1.l_2.a) {
                secondClick = new SubjectTabClick(0, onSubjectClick);
                composer.l0(secondClick);
            }
            MineComposablesKt.MenuLabel(6, composer, "科四", layoutWeightElement2, (me.a_2) secondClick, secondSelected);
            composer.q(true);
            // The bar comes after q(true) closes the row, so it sits in the box rather than being
            // a third row item; it reads the animation's current d value.
            float indicatorX = ((j3.f_2) indicatorOffset.getValue()).d;
            a0.q_2.a(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.j(m1.p.a, indicatorX, 30), spacing, 3), i0.f_2.b(2.0F)), t1.j0_2.e(4281307624L), t1.j0_2.a), composer, 0);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
