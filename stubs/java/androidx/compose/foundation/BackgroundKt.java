// Stand-in: androidx.compose.foundation.BackgroundKt (real name; joins the minified a_2)
package androidx.compose.foundation;

import androidx.compose.ui.ModifierFact;

/**
 * Draws nothing; each call hands on to a_2.
 */
public class BackgroundKt extends a_2 {
    public static ModifierFact background(m1.s_2 modifier, long color, t1.o0_2 shape) {
        return b(modifier, color, shape);
    }

    public static ModifierFact background$default(m1.s_2 modifier, Object brush, t1.o0_2 shape, int defaults) {
        return a(modifier, brush, shape, defaults);
    }
}
