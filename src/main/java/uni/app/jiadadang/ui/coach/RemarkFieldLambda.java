/*
 * Provides two composable bodies that take three arguments, chosen by kind. Kind 0 draws text as a
 * button label, at a size scaled from 15 by fontSize. Every other kind builds a padded box that
 * shows a placeholder while text is empty and then places the inner text field it was passed. Both
 * branches check the changed bits through composer.R and call composer.U() when it returns false.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable lambda shared by two call sites: the label of a button (kind 0)
 * and the decoration box of the remark text field (any other kind).
 */
public final class RemarkFieldLambda implements me.f_2 {
    public final int kind;
    /**
     * A scale factor. It is passed to AuthCodeScreensKt.scaledSp with base sizes 15 and 14, and it
     * multiplies the padding of 10 around the text field box.
     */
    public final float fontSize;
    /**
     * The label text for kind 0. Other kinds only test it for emptiness, to decide whether the
     * placeholder is shown.
     */
    public final String text;

    public RemarkFieldLambda(int kind, String text, float fontSize) {
        this.kind = kind;
        this.fontSize = fontSize;
        this.text = text;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    a0.w1_2 scope = (a0.w1_2) o;
                    a1.s_2 composer = (a1.s_2) o1;
                    int changed = (Integer) o2;
                    ne.k_2.f(scope, "$this$Button");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Integer baseSize = 15;
                        long size = AuthCodeScreensKt.scaledSp(this.fontSize, baseSize);
                        a3.l_2 weight = a3.l_2.m;
                        w0.q4_2.b(text, null, 0L, size, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                1572864, 27648, 237486);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    me.e_2 innerTextField = (me.e_2) o;
                    a1.s_2 composer = (a1.s_2) o1;
                    int changed = (Integer) o2;
                    ne.k_2.f(innerTextField, "innerTextField");
                    // When changed & 6 is 0, the code ORs in 4 if composer.i(innerTextField)
                    // returns true and 2 if it returns false. For example, changed 0 with true
                    // gives 4, while changed 2 stays 2.
                    int flags = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
                    // The second argument to composer.R is false only when flags & 0x13 equals 18,
                    // for example when flags is 18. With flags 4 it is true.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        // The padding is 10 times fontSize, for example 12 when fontSize is 1.2.
                        float padding = Integer.valueOf(10).floatValue();
                        float scale = this.fontSize;
                        m1.s_2 modifier = androidx.compose.foundation.layout.a_2.m(fillElement, padding * scale);
                        j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
                        int keyHash = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, modifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 constructor = l2.j.b;
                        // Emit the box node that holds the placeholder and the inner text field
                        composer.e0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, measurePolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setKeyHash = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        // Show the placeholder only while the field is empty
                        if (text.length() == 0) {
                            composer.a0(61228489);
                            w0.q4_2.b("\u8bf7\u8f93\u5165\u5907\u6ce8\u4fe1\u606f\uff08\u9009\u586b\uff09", null,
                                    t1.j0_2.e(4287137928L), AuthCodeScreensKt.scaledSp(scale, 14), null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262122);
                        } else {
                            composer.a0(39091172);
                        }
                        composer.q(false);
                        // The inner text field is placed after the optional placeholder, and flags
                        // & 0xe carries its changed bits.
                        o0.a_2.a(flags & 0xe, composer, innerTextField, true);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
