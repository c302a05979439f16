/*
 * Composes one text row per list entry. Each row's modifier carries a lambda that hands that
 * entry's text to onSelect, and an empty list composes no rows.
 */
package dg;

/**
 * Merged composable-lambda holder; kind 16 is the content of CoachScreenKt.sectionTabs' bottom sheet:
 * one clickable row per text of the list, a tap hands the text to onSelect.
 */
public final class w0_2 implements me.f_2 {
    public final java.util.List list;
    public final me.a_2 onDismiss;
    public final me.c_2 onSelect;
    public final int kind;

    public w0_2(java.util.List list, me.a_2 onDismiss, me.c_2 onSelect, int kind) {
        this.list = list;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object f(Object columnScope, Object composerObj, Object changedObj) {
        a1.s_2 composer = (a1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When composer.R answers false, composer.U runs instead of the rows. Its second argument
        // is false only when changed & 17 equals 16.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            for (Object item : this.list) {
                // String.valueOf turns a null entry into the text "null" instead of throwing.
                String text = String.valueOf(item);
                // Each lambda captures the text of its own iteration, so every row selects its own
                // entry.
                me.c_2 select = this.onSelect;
                m1.s_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), false, null, null,
                        (me.a_2) () -> select.invoke(text), 7);
                w0.q4_2.b(text, androidx.compose.foundation.layout.a_2.n(row, 16, 12), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
