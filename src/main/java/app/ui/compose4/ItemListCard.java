/*
 * Renders an info card body. A header row node is emitted by hand through the composer, then one
 * InfoRow is drawn per entry of items. Each entry is read as a kotlin.Pair or a yd.h_2, with its
 * first part as the label and its second as the value, both cast to String. Only the row whose
 * index equals num is drawn in color.
 */
package app.ui.compose4;

import java.util.List;

import kotlin.Pair;

/**
 * Body of ProfileScreenKt.InfoCard: a header row (the title, and the badge text in color when it
 * is not blank), then one InfoRow per (label, value) pair; the row at index num (when given) shows
 * its value in color, the others in the title colour.
 */
public final class ItemListCard implements me.f_2 {
    public final String title;
    public final String badge;
    public final long color;
    public final List items;
    public final Integer num;

    public ItemListCard(String title, String badge, long color, List items, Integer num) {
        this.title = title;
        this.badge = badge;
        this.color = color;
        this.items = items;
        this.num = num;
    }

    @Override
    public final Object f(Object cardScope, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear; then
        // only composer.U() runs and nothing is drawn.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            m1.p companion = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 15, 12, 2);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.q, composer, 48);
            // The hash is taken from composer.S before the row node starts and compared with
            // composer.O() later; l5.m_2.v runs when the two differ or when composer.R is true.
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            // composer.R chooses between passing l2.j.b to l(...) and calling o0(); both paths are
            // followed by the same B and v updates.
            if (composer.R) {
                composer.l(l2.j.b);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, l2.j.g);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            w0.q4_2.b(this.title, null, ProfileScreenKt.titleColor, yc.c_2.E(16), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 1597440, 24576, 245738);
            // A null badge is caught first, so A0 is never handed null.
            if (this.badge != null && !ve.k_2.A0(this.badge)) {
                // The two branches pass different numbers, 1 and 2, to a0, and each is closed by
                // the q(false) after the branch.
                composer.a0(1);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 8));
                w0.q4_2.b(this.badge, null, this.color, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 24576, 24576, 245738);
            } else {
                composer.a0(2);
            }
            composer.q(false);
            // This q(true) comes after the header row's content and before the item rows.
            composer.q(true);
            for (int i = 0; i < this.items.size(); i++) {
                Object row = this.items.get(i);
                // Callers build the rows with kotlin.Pair or with the yd.h_2 chain of Pair names.
                Object label = row instanceof Pair ? ((Pair) row).getFirst() : ((yd.h_2) row).d;
                // An entry that is neither a Pair nor a yd.h_2 throws ClassCastException, and so
                // does a label or value that is not a String.
                Object value = row instanceof Pair ? ((Pair) row).getSecond() : ((yd.h_2) row).e;
                // num is unboxed for the comparison: num 2 with four items colours the third row,
                // while a num of 7 or null colours none.
                boolean highlighted = this.num != null && this.num == i;
                // Each row is opened with its own index and closed by the q(false) below it; an
                // empty list leaves just the header.
                composer.a0(i);
                ProfileScreenKt.InfoRow((String) label, (String) value,
                        highlighted ? this.color : ProfileScreenKt.titleColor, composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
