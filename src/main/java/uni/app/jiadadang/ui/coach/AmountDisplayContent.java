/*
 * Renders a labeled amount as a column padded by 10 on every side. The label text comes first,
 * then a row holding the amount in bold followed by a short fixed suffix text. Both nested nodes
 * are emitted through the same sequence of composer steps. When composer.R returns false, only
 * composer.U runs.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;

public final class AmountDisplayContent implements me.e_2 {
    public final String label;
    public final long labelColor;
    public final int amount;
    public final long amountColor;

    /**
     * The argument order (amount first, label last) differs from the field order, so callers must
     * pass the int amount first.
     */
    public AmountDisplayContent(int amount, long labelColor, long amountColor, String label) {
        this.label = label;
        this.labelColor = labelColor;
        this.amount = amount;
        this.amountColor = amountColor;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a1.s_2 composer = (a1.s_2) o;
        int flags = (Integer) o1;
        // Bit 0 of flags goes to composer.R, along with whether bits 0–1 differ from 2. With flags
        // 2, (2 & 3) == 2 and the second argument is false; with 3 it is true. The body runs only
        // when composer.R returns true.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float spacing = 10;
            // The same value of 10 is used for both the horizontal and the vertical padding around
            // the column.
            m1.s_2 padding = androidx.compose.foundation.layout.a_2.n(fillElement, spacing, spacing);
            a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.f, m1.d_2.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, padding);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            // The constructor is passed to composer.l only while composer.R is true; otherwise
            // composer.o0 runs.
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            // The key hash is written when composer.R is true or the value read from composer.O
            // differs from compositeKeyHash.
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The label's two sizes are built from 12 and 16. The amount below uses 20 and 24 plus
            // a bold weight.
            long sp = yc.c_2.E(12);
            long sp2 = yc.c_2.E(16);
            w0.q4_2.b(this.label, null, labelColor, sp, null, null, null, 0L, null, sp2, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            m1.j centerVertically = m1.d_2.r;
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.S);
            a1.x1_2 localMap2 = composer.m();
            // The inner row uses the bare m1.p.a modifier, so the column's padding is the only
            // padding applied.
            m1.p modifier = m1.p.a;
            m1.s_2 materialized2 = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash2)) {
                l5.m_2.v(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            a1.b_2.B(composer, materialized2, setModifier);
            // String.valueOf prints the int with no grouping or decimals; for example, 1250 shows
            // as "1250".
            String s = String.valueOf(this.amount);
            long sp3 = yc.c_2.E(20);
            long sp4 = yc.c_2.E(24);
            a3.l_2 bold = a3.l_2.m;
            w0.q4_2.b(s, null, this.amountColor, sp3, null, bold, null, 0L, null, sp4, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // An element sized with 4 through d_2.r separates the amount from the suffix text.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 4));
            w0.q4_2.b("\u6240", null, CoachUiComponents.SubtitleColor, yc.c_2.E(12), null, null, null, 0L, null, yc.c_2.E(18), 0, false, 0, 0,
                    null, composer, 24966, 48, 260074);
            // One composer.q(true) follows for each composer.e0 above, so both counts stay equal.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
