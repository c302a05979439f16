// Stand-in: androidx.compose.foundation.selection.SelectableKt (selectable) merged with the clickable element under the minified name b_2
package androidx.compose.foundation.selection;

import androidx.compose.ui.ModifierFact;

public class b_2 {
    /** clickable(interactionSource, indication, enabled, role, onClick) as the composed clickable builds it. */
    public static ModifierFact a(m1.s_2 modifier, boolean enabled, Object interactionSource, Object indication, boolean bounded, Object role,
            kotlin.jvm.functions.Function0<?> onClick) {
        return (ModifierFact) ModifierFact.add(modifier, ModifierFact.CLICK, enabled, onClick);
    }

    public static ModifierFact b(m1.s_2 modifier, boolean selected, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return (ModifierFact) ModifierFact.add(modifier, ModifierFact.SELECT, selected, onClick);
    }
}
