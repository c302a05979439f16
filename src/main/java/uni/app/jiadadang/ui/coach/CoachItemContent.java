/*
 * Draws one selectable row of a coach picker inside a lazy list. The index picks a SalesPerson
 * from coaches, and the row gets a highlight background and a check icon when that person's id
 * equals selectedId. Tapping the row calls onSelect through a CoachCallback that is remembered in
 * the composer. The row holds an avatar, a spacer, and the display name, which takes the remaining
 * width by weight 1. Each call either emits the row or takes the else branch when the change flags
 * allow skipping.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.model.SalesPerson;

public final class CoachItemContent extends ne.l_2 implements me.g_2 {
    public final List coaches;
    public final long selectedId;
    public final me.c_2 onSelect;

    public CoachItemContent(List coaches, long selectedId, me.c_2 onSelect) {
        super(4);
        this.coaches = coaches;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        a1.s_2 composer = (a1.s_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the low flag bits for the scope are empty, the composer is asked and 4 or 2 is
        // merged in. For example, changed 0 with a changed scope gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index slot is handled the same way with 32 or 16, so dirty then carries state for
        // both scope and index.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The else branch runs when composer.R returns false, which it decides from dirty bit 1
        // and whether (dirty & 0x93) differs from 146.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within coaches; List.get throws IndexOutOfBoundsException for an index
            // outside it.
            SalesPerson person = (SalesPerson) coaches.get(index);
            composer.a0(1141148419);
            // Selection is plain id equality, so a selectedId that matches no coach leaves every
            // row unhighlighted, and duplicate ids would all show as selected.
            boolean selected = person.getId() == selectedId;
            m1.p modifier = m1.p.a;
            m1.s_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 52),
                    selected ? t1.j0_2.e(4293981695L) : t1.t_2.d, t1.j0_2.a);
            t2.g_2 role = new t2.g_2(3);
            me.c_2 onSelect = this.onSelect;
            // The click lambda is rebuilt only when onSelect or person changed or nothing was
            // remembered yet; otherwise the remembered CoachCallback is reused.
            boolean invalid = composer.g(onSelect) | composer.g(person);
            Object onClick = composer.O();
            if (invalid || onClick == a1.l_2.a) {
                onClick = new CoachCallback(onSelect, person, 3);
                composer.l0(onClick);
            }
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.selection.b_2.b(background, selected, role, (me.a_2) onClick, 2), 14,
                    0.0F, 2);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            // Emit the row node: create it on first composition, reuse it afterwards
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            CoachScreens4.Avatar(person,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 30),
                    t1.j0_2.e(4294309882L), i0.f_2.a), composer, 0);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 10));
            String name = person.getDisplayName();
            // The name colour follows selection: primaryColor for the selected row, textColor for
            // the others.
            long color = selected ? SalesSheetComponents.primaryColor : SalesSheetComponents.textColor;
            long fontSize = yc.c_2.E(15);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the name take all width left between the avatar spacer and
            // the optional check icon.
            w0.q4_2.b(name, new LayoutWeightElement(1.0F, true), color, fontSize, null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 24576, 24960, 241640);
            // Only the selected row draws the check icon, 18 units wide, tinted primaryColor and
            // described as "已选择"; the other branch passes its own key and draws nothing.
            if (selected) {
                composer.a0(-910262409);
                z1.f_2 checkIcon = s9.p.x();
                long tint = SalesSheetComponents.primaryColor;
                w0.y0_2.b(checkIcon, "已选择", androidx.compose.foundation.layout.d_2.n(modifier, 18), tint,
                        composer, 3504, 0);
            } else {
                composer.a0(-927998005);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
