/*
 * Draws an income summary in one of two modes fixed by the constructor. Mode 0 lays out a padded
 * full-width row: the total amount and the drawable amount from CoachIncomeStatistics, each with
 * weight 1, separated by 10-wide spacers and a narrow element in a fixed color. onWithdraw is
 * attached only to the second amount. Any other mode delegates the whole summary and callback to
 * CoachScreens4.ContentCard.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.CoachIncomeStatistics;

public final class IncomeSummaryContent2 implements me.e_2 {
    /**
     * 0 comes from the two-argument constructor and 1 from the three-argument one; h switches on
     * it each time it runs.
     */
    public final int mode;
    public final CoachIncomeStatistics summary;
    public final me.a_2 onWithdraw;

    public IncomeSummaryContent2(CoachIncomeStatistics summary, me.a_2 onWithdraw) {
        this.mode = 0;
        this.summary = summary;
        this.onWithdraw = onWithdraw;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                a1.s_2 composer = (a1.s_2) p0;
                int flags = (Integer) p1;
                // The same composer.R check as elsewhere: bit 0 of flags, plus whether bits 0–1
                // differ from 2.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    m1.p modifier = m1.p.a;
                    float weight = 1.0F;
                    // The row modifier first gets d_2.e with 1.0F and then a_2.m with 12, so the
                    // 12 applies around the full-width element.
                    m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 12);
                    m1.j centerVertically = m1.d_2.q;
                    a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 constructor = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, rowMeasurePolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                        l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, materialized, l2.j.d);
                    CoachIncomeStatistics summary = this.summary;
                    double totalAmount = summary.getTotalAmount();
                    long color = t1.j0_2.e(4278698336L);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both amounts get LayoutWeightElement(1.0F, true). With equal weights, each
                    // takes half of the width left after the two spacers and the narrow element
                    // between them.
                    CoachScreens4.AmountDisplay("\u603b\u6536\u5165", totalAmount, color,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 390);
                    float spacing = 10;
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
                    // This element is sized with 0.5 and 42 via d_2.r and d_2.g and filled with a
                    // fixed color, between the two 10-wide spacers.
                    a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier,
                            (float) 0.5), 42), t1.j0_2.e(4293848814L), t1.j0_2.a), composer, 6);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
                    double canDrawAmount = summary.getCanDrawAmount();
                    long color3 = t1.j0_2.e(4278212095L);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only this amount's modifier goes through androidx.compose.foundation.a_2.f
                    // with onWithdraw, so the total amount carries no click action.
                    CoachScreens4.AmountDisplay("\u5f85\u63d0\u73b0", canDrawAmount, color3,
                            androidx.compose.foundation.a_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : weight, true), false, null, null, this.onWithdraw, 7), composer, 390);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            // This branch handles mode 1 and any other value, ignoring the caller's flags except
            // for unboxing them.
            default: {
                a1.s_2 composer = (a1.s_2) p0;
                ((Integer) p1).getClass();
                // The flags passed to ContentCard are always built from 1, whatever the caller
                // sent.
                int changedFlags = a1.b_2.E(1);
                CoachScreens4.ContentCard(this.summary, this.onWithdraw, composer, changedFlags);
                return yd.p.a;
            }
        }
    }

    /**
     * Sets mode 1 so that h takes the ContentCard branch.
     */
    public IncomeSummaryContent2(CoachIncomeStatistics summary, me.a_2 onWithdraw, int n) {
        this.mode = 1;
        this.summary = summary;
        this.onWithdraw = onWithdraw;
    }
}
