// Stand-in: androidx.compose.ui.focus.FocusChangedModifierKt (b onFocusChanged) under the minified name androidx.compose.ui.focus.a_2
package androidx.compose.ui.focus;

public final class a_2 {
    /** onFocusChanged(block): kept on the modifier; nothing takes focus here */
    public static androidx.compose.ui.ModifierFact b(m1.s_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return androidx.compose.ui.ModifierFact.add(modifier == null ? m1.p.a : modifier, androidx.compose.ui.ModifierFact.LAYOUT, "onFocusChanged", onFocusChanged);
    }
}
