/*
 * Draws a person picker. The default branch emits a container of width 224 with shape i0.f_2.b(14)
 * and color t1.t_2.d. Its content is a second instance with classId 0, built from the same
 * personnel list, selected id and callback. That instance emits a column holding the "选择人员" label
 * above a list whose items come from CoachListBuilder2, sized through a 300 height modifier. The
 * selected id and onSelect are only passed through to that builder.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

public final class PersonnelSelectLambda implements me.e_2 {
    /**
     * 0 selects the inner column; any other value selects the outer container.
     */
    public final int classId;
    public final List personnel;
    public final long selectedId;
    public final me.c_2 onSelect;

    public PersonnelSelectLambda(List personnel, long selectedId, me.c_2 onSelect, int classId) {
        this.classId = classId;
        this.personnel = personnel;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int intValue = (Integer) obj2;
                    // (intValue & 3) != 2 is false only when the low two bits are exactly 10, for
                    // example 2 or 6. When composer.R returns false, nothing is emitted and
                    // composer.U() runs.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        float padding = 8;
                        m1.p companion = m1.p.a;
                        m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, padding, 1);
                        // Column node holding the title and the list
                        a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
                        l2.i_2 factory = l2.j.b;
                        // When the composer.R field is true, composer.l(factory) is called,
                        // otherwise composer.o0(). Either way, the a1.b_2.B calls then apply the
                        // measure policy, local map and materialized modifier.
                        composer.e0();
                        if (composer.R) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setter = l2.j.g;
                        // The hash setter runs only on the composer.R path, or when the stored
                        // slot value differs from hashCode.
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setter);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        long textColor = CoachUiKt2.colorGray;
                        long fontSize = yc.c_2.E(12);
                        w0.q4_2.b("选择人员", androidx.compose.foundation.layout.a_2.n(companion, 16, padding), textColor,
                                fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                                262120);
                        m1.s_2 heightIn = androidx.compose.foundation.layout.d_2.i(companion, 0.0F, 300, 1);
                        List personnel = this.personnel;
                        // The list builder is cached and rebuilt only when personnel, selectedId
                        // or onSelect is reported changed, or when the slot holds a1.l_2.a. The |
                        // operator keeps all three comparison calls running on every pass.
                        boolean changedList = composer.i(personnel);
                        long selectedId = this.selectedId;
                        boolean changedId = changedList | composer.f(selectedId);
                        me.c_2 onSelect = this.onSelect;
                        boolean changed = changedId | composer.g(onSelect);
                        Object remembered = composer.O();
                        if (changed || remembered == a1.l_2.a) {
                            remembered = new CoachListBuilder2(personnel, selectedId, onSelect);
                            composer.l0(remembered);
                        }
                        aa.a_2.a(heightIn, null, null, null, null, null, false, null, (me.c_2) remembered, composer, 6,
                                510);
                        // Closes the column opened by composer.e0() above, after both the label
                        // and the list have been emitted inside it.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The inner instance is created with classId 0, so it takes the column
                        // branch rather than recursing into this one.
                        w0.g4_2.a(androidx.compose.foundation.layout.d_2.r(m1.p.a, 224), i0.f_2.b(14), t1.t_2.d, 0L,
                                0.0F, 10, null,
                                i1.l_2.e(-505678387,
                                        new PersonnelSelectLambda(this.personnel, this.selectedId, this.onSelect, 0),
                                        composer),
                                composer, 12779910, 88);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
