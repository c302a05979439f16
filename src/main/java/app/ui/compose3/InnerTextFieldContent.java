/*
 * Text-field decoration lambda: f casts arg1 to the inner text field, arg2 to the composer and
 * arg3 to an Integer flag word, then emits a box holding an optional placeholder followed by that
 * field. The placeholder appears only while text counts as empty for the mode, and whenever the
 * composer.R check passes the field is emitted after it, so it comes last in the box. All three
 * branches share the same node setup and differ only in the emptiness test and placeholder style;
 * each returns yd.p.a.
 */
package app.ui.compose3;

import uni.app.jiadadang.ui.mine.CompensationScreens;

/**
 * Emits a placeholder text and then the caller's inner text field in one box. The mode picks the
 * emptiness test and style: 0 size 15, 1 size 14, 2 size 16 with CompensationScreens.hintColor and
 * a3.l_2.g.
 */
public final class InnerTextFieldContent implements me.f_2 {
    /**
     * 0 and 1 pick their own branch; every other value, not only 2, takes the default branch.
     */
    public final int mode;
    /**
     * Read only for the emptiness test; modes 1 and 2 call length() on it, so a null text throws
     * NullPointerException there.
     */
    public final String text;
    public final String placeholder;

    /**
     * Argument order is text, placeholder, mode, unlike the field order.
     */
    public InnerTextFieldContent(String text, String placeholder, int mode) {
        this.mode = mode;
        this.text = text;
        this.placeholder = placeholder;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0:
                me.e_2 innerTextField = (me.e_2) arg1;
                a1.s_2 composer = (a1.s_2) arg2;
                int intValue = ((Integer) arg3).intValue();
                ne.k_2.f(innerTextField, "innerTextField");
                // When the 6 mask is clear, 4 or 2 is ORed in from composer.i(innerTextField); the
                // bits under mask 14 are later passed to o0.a_2.a with the field.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(innerTextField) ? 4 : 2;
                }
                // A flag word whose 19 mask equals 18, for example 18 itself, gives false as the
                // second argument; then only composer.U() runs.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.g, false);
                    // Together with composer.R, this key from composer.S decides whether l5.m_2.v
                    // is called.
                    int keyOuter = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 m = m1.a_2.c(composer, m1.p.a);
                    l2.i_2 nodeFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, measurePolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 keyHashSetter = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), keyOuter)) {
                        l5.m_2.v(keyOuter, composer, keyOuter, keyHashSetter);
                    }
                    a1.b_2.B(composer, m, l2.j.d);
                    // Mode 0 alone tests text through ve.k_2.A0; modes 1 and 2 show the
                    // placeholder only when length() is 0, so a text of one space hides it there.
                    if (ve.k_2.A0(this.text)) {
                        composer.a0(-1625680018);
                        w0.q4_2.b(this.placeholder, null, t1.j0_2.e(4287336345L), yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        // Both branches call composer.a0 with distinct keys and share the
                        // composer.q(false) below.
                        composer.a0(-1635919132);
                    }
                    composer.q(false);
                    // The field is emitted after the placeholder on every pass where R returned
                    // true, whether or not text is empty.
                    o0.a_2.a(intValue & 14, composer, innerTextField, true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            case 1:
                me.e_2 innerTextField_2 = (me.e_2) arg1;
                a1.s_2 composer_2 = (a1.s_2) arg2;
                int intValue_2 = ((Integer) arg3).intValue();
                ne.k_2.f(innerTextField_2, "innerTextField");
                if ((intValue_2 & 6) == 0) {
                    intValue_2 |= composer_2.i(innerTextField_2) ? 4 : 2;
                }
                if (composer_2.R(intValue_2 & 1, (intValue_2 & 19) != 18)) {
                    j2.m0_2 measurePolicy_3 = a0.q_2.d(m1.d_2.g, false);
                    int keyOuter_2 = Long.hashCode(composer_2.S);
                    a1.x1_2 localMap_3 = composer_2.m();
                    m1.s_2 m_3 = m1.a_2.c(composer_2, m1.p.a);
                    l2.i_2 nodeFactory = l2.j.b;
                    composer_2.e0();
                    if (composer_2.R) {
                        composer_2.l(nodeFactory);
                    } else {
                        composer_2.o0();
                    }
                    a1.b_2.B(composer_2, measurePolicy_3, l2.j.f);
                    a1.b_2.B(composer_2, localMap_3, l2.j.e);
                    l2.h_2 keyHashSetter = l2.j.g;
                    if (composer_2.R || !ne.k_2.b(composer_2.O(), keyOuter_2)) {
                        l5.m_2.v(keyOuter_2, composer_2, keyOuter_2, keyHashSetter);
                    }
                    a1.b_2.B(composer_2, m_3, l2.j.d);
                    // Only an exactly empty string shows the placeholder here.
                    if (this.text.length() == 0) {
                        composer_2.a0(1400921693);
                        w0.q4_2.b(this.placeholder, null, t1.j0_2.e(4288585374L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_2, 24960, 0, 262122);
                    } else {
                        composer_2.a0(1370711883);
                    }
                    composer_2.q(false);
                    o0.a_2.a(intValue_2 & 14, composer_2, innerTextField_2, true);
                } else {
                    composer_2.U();
                }
                return yd.p.a;
            default:
                me.e_2 innerTextField_3 = (me.e_2) arg1;
                a1.s_2 composer_3 = (a1.s_2) arg2;
                int intValue_3 = ((Integer) arg3).intValue();
                ne.k_2.f(innerTextField_3, "innerTextField");
                if ((intValue_3 & 6) == 0) {
                    intValue_3 |= composer_3.i(innerTextField_3) ? 4 : 2;
                }
                if (composer_3.R(intValue_3 & 1, (intValue_3 & 19) != 18)) {
                    j2.m0_2 measurePolicy_5 = a0.q_2.d(m1.d_2.g, false);
                    int keyOuter_4 = Long.hashCode(composer_3.S);
                    a1.x1_2 localMap_5 = composer_3.m();
                    m1.s_2 m_5 = m1.a_2.c(composer_3, m1.p.a);
                    l2.i_2 nodeFactory = l2.j.b;
                    composer_3.e0();
                    if (composer_3.R) {
                        composer_3.l(nodeFactory);
                    } else {
                        composer_3.o0();
                    }
                    a1.b_2.B(composer_3, measurePolicy_5, l2.j.f);
                    a1.b_2.B(composer_3, localMap_5, l2.j.e);
                    l2.h_2 keyHashSetter = l2.j.g;
                    if (composer_3.R || !ne.k_2.b(composer_3.O(), keyOuter_4)) {
                        l5.m_2.v(keyOuter_4, composer_3, keyOuter_4, keyHashSetter);
                    }
                    a1.b_2.B(composer_3, m_5, l2.j.d);
                    // Same test as mode 1; the placeholder here uses
                    // CompensationScreens.hintColor, size 16 and a3.l_2.g, with its own flag words
                    // 1597824 and 262058.
                    if (this.text.length() == 0) {
                        composer_3.a0(42486177);
                        w0.q4_2.b(this.placeholder, null, CompensationScreens.hintColor, yc.c_2.E(16), null, a3.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer_3, 1597824, 0, 262058);
                    } else {
                        composer_3.a0(24167750);
                    }
                    composer_3.q(false);
                    o0.a_2.a(intValue_3 & 14, composer_3, innerTextField_3, true);
                } else {
                    composer_3.U();
                }
                return yd.p.a;
        }
    }
}
