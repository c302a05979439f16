// Stand-in: androidx.compose.foundation merged modifiers (background, border, clickable) under the minified name a_2
package androidx.compose.foundation;

import androidx.compose.ui.ModifierFact;

public class a_2 {
    /** Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource, reverseDirection, overscrollEffect, bringIntoViewSpec): nothing scrolls here, so the modifier stays as it is. */
    public static m1.s_2 k(m1.s_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior, Object interactionSource,
            boolean reverseDirection, Object overscrollEffect, Object bringIntoViewSpec) {
        return modifier;
    }

    public static ModifierFact a(m1.s_2 modifier, Object brush, t1.o0_2 shape, int defaults) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "background(" + brush + ", " + ((defaults & 2) != 0 ? null : shape) + ")");
    }

    public static ModifierFact b(m1.s_2 modifier, long color, t1.o0_2 shape) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "background(" + Long.toHexString(color) + ", " + shape + ")");
    }

    public static ModifierFact c(long color, m1.s_2 modifier) {
        return b(modifier, color, null);
    }

    /**
     * interactionSource, indication and role are ignored here, while the library uses them for
     * press interactions, the indication drawn and accessibility semantics.
     */
    public static ModifierFact e(m1.s_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return (ModifierFact) ModifierFact.add(modifier, ModifierFact.CLICK, on, onClick);
    }

    public static ModifierFact f(m1.s_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return (ModifierFact) ModifierFact.add(modifier, ModifierFact.CLICK, on, onClick);
    }
}
