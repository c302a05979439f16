/*
 * Card body that emits an outer block holding three children, driving the composer's node calls
 * directly. The children are a box with the iconRes image sized by width plus an optional badge
 * image, a weighted block with title and subtitle, and a box backed by two gradient colors that
 * shows suffix followed by " >". Each block repeats one sequence: key hash from composer.S, locals
 * from m, modifier through m1.a_2.c, then e0, creation via l or o0, and the B setters. When R
 * returns false, only U runs.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ItemCardContent implements me.f_2 {
    public final int iconRes;
    public final float width;
    public final Integer badgeCount;
    public final String title;
    public final String subtitle;
    public final String suffix;

    public ItemCardContent(int iconRes, float width, Integer badgeCount, String title, String subtitle, String suffix) {
        this.iconRes = iconRes;
        this.width = width;
        this.badgeCount = badgeCount;
        this.title = title;
        this.subtitle = subtitle;
        this.suffix = suffix;
    }

    @Override
    public final Object f(Object scope, Object input, Object changed) {
        a0.a0_2 cardScope = (a0.a0_2) scope;
        a1.s_2 composer = (a1.s_2) input;
        int intValue = (Integer) changed;
        ne.k_2.f(cardScope, "$this$Card");
        // R receives bit 1 of changed and a flag for whether bits 0 and 4 together equal 16.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            // The two values are reused. 13 and 10 go with 12 and 10 into the outer modifier, 10
            // goes into the weighted block's modifier, and 13 goes with 8 into the suffix box's
            // modifier.
            float startPadding = 13;
            float topPadding = 10;
            m1.p modifier = m1.p.a;
            m1.s_2 sizeModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(modifier, startPadding, topPadding, 12, topPadding), 75);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v1_2 columnPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 composedModifier = m1.a_2.c(composer, sizeModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            // composer.R picks between l(constructor) and o0() for this block, and the same field
            // also forces the key-hash write below.
            if (composer.R) composer.l(constructor);
            else composer.o0();
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setCompositionLocals = l2.j.e;
            a1.b_2.B(composer, locals, setCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            // The key hash goes through l5.m_2.v only when composer.R is set or O's result differs
            // from keyHash, so an equal stored hash skips the write.
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, composedModifier, setModifier);
            m1.s_2 iconSizeModifier = androidx.compose.foundation.layout.d_2.o(modifier, 55, 68);
            m1.k_2 alignment = m1.d_2.n;
            j2.m0_2 boxPolicy = a0.q_2.d(alignment, false);
            int boxKeyHash = Long.hashCode(composer.S);
            a1.x1_2 boxLocals = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, iconSizeModifier);
            composer.e0();
            if (composer.R) composer.l(constructor);
            else composer.o0();
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocals, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                l5.m_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, boxModifier, setModifier);
            // The painter comes from iconRes and gets width through d_2.n, inside the box whose
            // modifier received 55 and 68 from d_2.o.
            y1.b_2 painter = s9.h0_2.K(iconRes, 0, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.s_2 widthModifier = androidx.compose.foundation.layout.d_2.n(boxScope.a(modifier, alignment), width);
            j2.s0 iconColor = j2.j.b;
            qf.l_2.c(painter, null, widthModifier, null, iconColor, 0.0F, null, composer, 24624, 104);
            Number badge = badgeCount;
            // Each branch uses its own a0 key with a matching q(false), which keeps the null and
            // non-null cases in separate groups. A non-null badgeCount is handed to s9.h0_2.K the
            // same way as iconRes.
            if (badge == null) {
                composer.a0(1976586034);
                composer.q(false);
            } else {
                composer.a0(1976586035);
                qf.l_2.c(s9.h0_2.K(badge.intValue(), 0, composer), null, androidx.compose.foundation.layout.d_2.o(boxScope.a(modifier, m1.d_2.e), 45, 25), null, iconColor, 0.0F, null, composer, 24624, 104);
                composer.q(false);
            }
            // This q(true) pairs with the icon box's e0. The later ones pair with the text block,
            // the suffix box and finally the outer block, so adding or removing a block needs its
            // matching q(true).
            composer.q(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets this block take the space the icon box and suffix box
            // leave.
            m1.s_2 weightModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), topPadding, 0.0F, 2);
            a0.y_2 centerPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 weightedModifier = m1.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.R) composer.l(constructor);
            else composer.o0();
            a1.b_2.B(composer, centerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocals, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, weightedModifier, setModifier);
            long titleColor = t1.j0_2.e(4283966464L);
            long titleSize = yc.c_2.E(14);
            a3.l_2 fontWeight = a3.l_2.m;
            // Title and suffix share fontWeight and the same color constant; the subtitle uses its
            // own color and 11 for size.
            w0.q4_2.b(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            long subtitleColor = t1.j0_2.e(4288829744L);
            long subtitleSize = yc.c_2.E(11);
            long suffixSize = yc.c_2.E(14);
            m1.s_2 suffixModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 1, 0.0F, 0.0F, 13);
            // suffixSize, built from 14, is passed in the subtitle call in the slot where the
            // title call passes 0L.
            w0.q4_2.b(subtitle, suffixModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, suffixSize, 0, false, 0, 0, null, composer, 25008, 48, 260072);
            composer.q(true);
            m1.s_2 gradientModifier = s9.h0_2.t(modifier, i0.f_2.b(18));
            t1.t_2[] gradientColors = new t1.t_2[2];
            long gradientStart = t1.j0_2.e(4294366343L);
            gradientColors[0] = new t1.t_2(gradientStart);
            long gradientEnd = t1.j0_2.e(4294633661L);
            gradientColors[1] = new t1.t_2(gradientEnd);
            m1.s_2 outerPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(gradientModifier, ec.j.E(w2.u_2.i(gradientColors), 0.0F, 14), null, 6), startPadding, 8);
            j2.m0_2 innerBoxPolicy = a0.q_2.d(m1.d_2.d, false);
            int innerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 innerLocals = composer.m();
            m1.s_2 innerModifier = m1.a_2.c(composer, outerPadding);
            composer.e0();
            if (composer.R) composer.l(constructor);
            else composer.o0();
            a1.b_2.B(composer, innerBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, innerLocals, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), innerKeyHash)) {
                l5.m_2.v(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, innerModifier, setModifier);
            // concat turns a suffix of "More" into "More >"; a null suffix throws
            // NullPointerException here.
            w0.q4_2.b(suffix.concat(" >"), null, t1.j0_2.e(4283966464L), yc.c_2.E(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
