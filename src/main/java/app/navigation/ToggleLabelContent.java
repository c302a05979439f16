/*
 * Renders a bottom navigation tab as two-argument composable content. Variant 0 draws only the
 * tab's icon through NavItemIcon. Variant 1 lays out that icon followed by the tab's label text,
 * with the text colour and style picked by the selected flag. The two constructors differ only in
 * which variant they set.
 */
package app.navigation;

import app.core.x1_2;
import app.theme.ColorSpec;
import w0.q4_2;

public final class ToggleLabelContent implements me.e_2 {
    // Selects which lambda body runs.
    public final int variant;
    public final BottomNavItem tab;
    public final boolean selected;

    public ToggleLabelContent(BottomNavItem bottomNavItem, boolean z) {
        this.variant = 1;
        this.tab = bottomNavItem;
        this.selected = z;
    }

    /**
     * Gives variant 0; the two-argument constructor gives variant 1.
     */
    public ToggleLabelContent(BottomNavItem bottomNavItem, boolean z, int i) {
        this.variant = 0;
        this.tab = bottomNavItem;
        this.selected = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object unit = yd.p.a;
        switch (this.variant) {
            case 0:
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = a1.b_2.E(1);
                android.support.v4.media.b_2.NavItemIcon(this.tab, this.selected, (runtime.GroupComposer) composer, updateChangedFlags);
                return unit;
            default:
                a1.s_2 composer2 = (a1.s_2) obj;
                int intValue = (Integer) obj2;
                // With intValue = 2, intValue & 3 is 2, so the second argument is false. With 0 or
                // 3 it is true. When composer2.R returns false, the branch only calls
                // composer2.U().
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    m1.i_2 start = m1.d_2.t;
                    a0.y_2 arrangement = a0.x_2.a(a0.j.h(2), start, composer2, 54);
                    int compositeKeyHash = Long.hashCode(composer2.S);
                    x1_2 currentCompositionLocalMap = composer2.m();
                    m1.s_2 modifier = m1.a_2.c(composer2, m1.p.a);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    // The calls from e0() through q(true) bracket the icon and text children,
                    // following the same sequence as the feedback card.
                    composer2.e0();
                    if (composer2.R) {
                        composer2.l(factory);
                    } else {
                        composer2.o0();
                    }
                    a1.b_2.B(composer2, arrangement, l2.j.f);
                    a1.b_2.B(composer2, currentCompositionLocalMap, l2.j.e);
                    l2.h_2 attrs = l2.j.g;
                    if (composer2.R || !ne.k_2.b(composer2.O(), compositeKeyHash)) {
                        l5.m_2.v(compositeKeyHash, composer2, compositeKeyHash, attrs);
                    }
                    a1.b_2.B(composer2, modifier, l2.j.d);
                    BottomNavItem tab = this.tab;
                    boolean selected = this.selected;
                    android.support.v4.media.b_2.NavItemIcon(tab, selected, (runtime.GroupComposer) composer2, 0);
                    String current = tab.label;
                    // A selected tab uses ColorSpec.selectedColor and a3.l_2.h; an unselected tab
                    // uses ColorSpec.unselectedColor and a3.l_2.g. Both numeric sizes come from
                    // yc.c_2.E(13).
                    long updatedColor = selected ? ColorSpec.selectedColor : ColorSpec.unselectedColor;
                    long sp = yc.c_2.E(13);
                    long width = yc.c_2.E(13);
                    q4_2.b(current, null, updatedColor, sp, null, selected ? a3.l_2.h : a3.l_2.g, null, 0L, null, width, 0, false, 1, 0, null, composer2, 24576, 24624, 243626);
                    composer2.q(true);
                    return unit;
                }
                composer2.U();
                return unit;
        }
    }
}
