// Stand-in: androidx.compose.foundation.layout.PaddingKt under the invented name PaddingModifiers (joins the minified a_2)
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierFact;

public class PaddingModifiers extends a_2 {
    public static ModifierFact padding(m1.s_2 modifier, a0.o1_2 padding) {
        return l(modifier, padding);
    }

    public static ModifierFact padding(m1.s_2 modifier, float all) {
        return m(modifier, all);
    }

    public static ModifierFact padding(m1.s_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical);
    }

    public static ModifierFact padding(m1.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return q(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierFact offset(m1.s_2 modifier, float x, float y) {
        return j(modifier, x, y);
    }

    public static a0.p1_2 paddingValues(float start, float top, float end, float bottom, int defaults) {
        return c(start, top, end, bottom, defaults);
    }
}
