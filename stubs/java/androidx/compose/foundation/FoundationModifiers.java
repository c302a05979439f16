// Stand-in: androidx.compose.foundation background/clickable under the invented name FoundationModifiers (joins the minified a_2)
package androidx.compose.foundation;

import androidx.compose.ui.ModifierFact;

/**
 * Every method hands on to a_2, which records modifiers as data; nothing draws and onClickLabel
 * goes unused.
 */
public class FoundationModifiers extends a_2 {
    public static ModifierFact background(m1.s_2 modifier, long color, t1.o0_2 shape) {
        return b(modifier, color, shape);
    }

    public static ModifierFact background(m1.s_2 modifier, Object brush, t1.o0_2 shape, int defaults) {
        return a(modifier, brush, shape, defaults);
    }

    public static ModifierFact clickable(m1.s_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return f(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static ModifierFact clickableWithSource(m1.s_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return e(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }
}
