/*
 * Composes one chunked row for each lazy-list index: a row node, then perRow weighted slots. Slots
 * that hold a paper get a column node with the paper's name and accuracy, and a click routed to
 * onItemClick; slots past the row's end get filler. node leaves its node open, so every node call
 * is matched by composer.q(true).
 */
package app.ui.rows;

import java.util.List;

import app.model.SpecificPaperItem;

/**
 * Item content of a lazy list whose items were chunked into rows (app/navigation/lifecycle/
 * LambdaDispatcher kind 4, the special-practice papers two per row). Each row lays its papers out
 * side by side at equal width; a paper shows its name and accuracy, and a tap hands its id and
 * answered count (thisRecord, -1 when none) to onItemClick (DispatchFunction kind 9).
 */
public final class ChunkedRowContent implements me.AnyFunction4 {
    /**
     * The number of slots per row; a row that holds more papers than this shows only its first
     * perRow.
     */
    public final int perRow;
    public final List rows;
    public final me.e_2 onItemClick;

    public ChunkedRowContent(int perRow, List rows, me.e_2 onItemClick) {
        this.perRow = perRow;
        this.rows = rows;
        this.onItemClick = onItemClick;
    }

    /**
     * Reads the key hash and composer.m() and materializes the modifier before composer.e0(), then
     * passes the policy, that map, the hash and the modifier on, in that order.
     */
    private static void node(a1.s_2 composer, j2.m0_2 policy, m1.s_2 modifier) {
        int keyHash = Long.hashCode(composer.S);
        a1.x1_2 localMap = composer.m();
        m1.s_2 materialized = m1.a_2.c(composer, modifier);
        composer.e0();
        if (composer.R) {
            composer.l(l2.j.b);
        } else {
            composer.o0();
        }
        a1.b_2.B(composer, policy, l2.j.f);
        a1.b_2.B(composer, localMap, l2.j.e);
        // The key hash is passed on only when composer.R holds or the stored value differs from
        // it.
        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
            l5.m_2.v(keyHash, composer, keyHash, l2.j.g);
        }
        a1.b_2.B(composer, materialized, l2.j.d);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object flags) {
        a1.s_2 composer = (a1.s_2) composerObject;
        // index must be within rows, and each row is a list of SpecificPaperItem.
        List row = (List) this.rows.get((Integer) index);
        m1.p modifier = m1.p.a;
        node(composer, a0.t1_2.a(a0.j.g, m1.d_2.p, composer, 6),
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 16, 6, 0));
        for (int i = 0; i < this.perRow; i++) {
            m1.s_2 cell = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            // With perRow 2 and a last row of one paper, i 0 composes the paper and i 1 the
            // filler, so the row still has two equal slots.
            if (i < row.size()) {
                SpecificPaperItem paper = (SpecificPaperItem) row.get(i);
                me.e_2 onItemClick = this.onItemClick;
                me.a_2 onClick = new net.selrilin.DispatchFunction(9, onItemClick, paper);
                node(composer, a0.x_2.a(a0.j.c, m1.d_2.t, composer, 48),
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(cell, 4), false, null, null, onClick, 7));
                // A null name or accuracy shows as an empty string.
                w0.q4_2.b(paper.getName() == null ? "" : paper.getName(), null, t1.j0_2.e(4281545523L), yc.c_2.E(15), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
                w0.q4_2.b(paper.getAccuracy() == null ? "" : paper.getAccuracy(), null, t1.j0_2.e(4288256409L), yc.c_2.E(12), null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
                // Closes the column node opened for this paper.
                composer.q(true);
            } else {
                a0.c_2.d(composer, cell);
            }
        }
        // Closes the row node opened before the loop.
        composer.q(true);
        return yd.p.a;
    }
}
