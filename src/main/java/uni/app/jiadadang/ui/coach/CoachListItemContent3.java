/*
 * Renders one cell of a picker list. Each call to d receives the item scope, the list index, the
 * composer and change bits, and emits a box that holds a text label. The list index minus 3 gives
 * a value index. That value index decides whether the cell is clickable (firstIndex to lastIndex,
 * inclusive), and, wrapped by columnCount, which number is shown. The click handler and the
 * graphics-layer block are kept in the composer's remembered slots and rebuilt only when their
 * inputs change.
 */
package uni.app.jiadadang.ui.coach;

import app.navigation.CoachItemClick;

/**
 * Grid cell of the number wheel: a clickable, zero-padded label for one item index.
 * Only indices between {@code firstIndex} and {@code lastIndex} (offset by 3) are clickable.
 */
public final class CoachListItemContent3 implements me.g_2 {

    /**
     * Inclusive lower bound on the value index (item index minus 3) for a cell to be clickable.
     */
    public final int firstIndex;
    /**
     * Inclusive upper bound on the same value index; cells outside the range still draw but are
     * not enabled.
     */
    public final int lastIndex;
    public final xe.a0_2 selection;
    public final c0.d0_2 listState;
    /**
     * Modulus for the shown number; a value of zero makes Math.floorMod throw ArithmeticException
     * when the label is built.
     */
    public final int columnCount;

    public CoachListItemContent3(int firstIndex, int lastIndex, int columnCount,
            c0.d0_2 listState, xe.a0_2 selection) {
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.selection = selection;
        this.listState = listState;
        this.columnCount = columnCount;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int itemIndex = (Integer) obj2;
        a1.s_2 composer = (a1.s_2) obj3;
        int changedBits = (Integer) obj4;
        ne.k_2.f(items, "$this$items");
        int changedFlags = changedBits;
        // Bits 16 and 32 record whether itemIndex changed. They are computed here only when the
        // caller left both clear, so a caller-supplied answer is kept.
        if ((changedBits & 48) == 0) {
            changedFlags |= composer.e(itemIndex) ? 32 : 16;
        }
        // 145 covers bits 1, 16 and 128. When only 16 and 128 are set (144), the index is
        // unchanged and composer.R may skip, so composer.U() runs instead of the body.
        if (!composer.R(changedFlags & 1, (changedFlags & 145) != 144)) {
            composer.U();
        } else {
            // Example: itemIndex 5 gives dayIndex 2, which is clickable when firstIndex <= 2 <=
            // lastIndex. Items 0 to 2 give dayIndex -3 to -1, which is below any non-negative
            // firstIndex.
            int dayIndex = itemIndex - 3;
            boolean enabled = firstIndex <= dayIndex && dayIndex <= lastIndex;
            m1.p rowModifier = m1.p.a;
            m1.s_2 sized = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(rowModifier, 1.0F), TimePickerUtils.itemSpacing);
            xe.a0_2 selection = this.selection;
            boolean selectionChanged = composer.i(selection);
            c0.d0_2 listState = this.listState;
            boolean stateChanged = selectionChanged | composer.g(listState);
            int indexBits = changedFlags & 112;
            // indexBits == 32 means itemIndex changed. That, or a change in selection or
            // listState, forces a new CoachItemClick; otherwise the remembered one is reused.
            boolean clickChanged = stateChanged | indexBits == 32;
            Object clickRemember = composer.O();
            a1.e1_2 emptyMarker = a1.l_2.a;
            if (clickChanged || clickRemember == emptyMarker) {
                clickRemember = new CoachItemClick(selection, listState, itemIndex);
                composer.l0(clickRemember);
            }
            m1.s_2 clickable = androidx.compose.foundation.a_2.f(
                    sized, enabled, null, null, (me.a_2) clickRemember, 6);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, clickable);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, compositionLocals, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            // The hash is written for a newly created node, or when the stored value no longer
            // matches.
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // floorMod keeps the number non-negative and wraps it. With columnCount 60, dayIndex
            // -3 shows 57 and dayIndex 61 shows 1.
            String label = ve.k_2.E0(
                    2, String.valueOf(Math.floorMod(dayIndex, columnCount)));
            long textColor = TimePickerUtils.wheelTextColor;
            long textSize = yc.c_2.E(23);
            // The layer block captures enabled, so it is rebuilt when enabled flips, as well as on
            // index or listState changes.
            boolean layerChanged = indexBits == 32 | composer.g(listState) | composer.h(enabled);
            Object layerRemember = composer.O();
            if (layerChanged || layerRemember == emptyMarker) {
                layerRemember = new CoachItemAction(listState, enabled, itemIndex);
                composer.l0(layerRemember);
            }
            w0.q4_2.b(
                    label,
                    androidx.compose.ui.graphics.a_2.a(rowModifier, (me.c_2) layerRemember),
                    textColor,
                    textSize,
                    null, null, null, 0L, new h3.k_2(3), 0L,
                    0, false, 0, 0, null, composer, 24960, 0, 261096);
            composer.q(true);
        }
        return yd.p.a;
    }
}
