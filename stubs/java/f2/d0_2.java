// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (b pointerInput) under the minified name f2.d0_2
package f2;

public final class d0_2 {
    public static final l_2 a = l_2.Main;

    /** pointerInput(key1, block): kept on the modifier, not run */
    public static androidx.compose.ui.ModifierFact b(m1.s_2 modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return androidx.compose.ui.ModifierFact.add(modifier == null ? m1.p.a : modifier, androidx.compose.ui.ModifierFact.LAYOUT, "pointerInput", block);
    }
}
