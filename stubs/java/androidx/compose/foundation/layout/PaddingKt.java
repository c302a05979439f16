// Stand-in: androidx.compose.foundation.layout.PaddingKt (real name; joins the minified a_2)
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierFact;

/**
 * Adds aliases that Compose's PaddingKt lacks (symmetricPadding, horizontalPadding,
 * paddingWithDefaults, paddingEdgesWithDefaults); each hands on to the same a_2 method as the
 * matching padding overload.
 */
public class PaddingKt extends a_2 {
    public static ModifierFact padding(m1.s_2 modifier, a0.o1_2 padding) {
        return l(modifier, padding);
    }

    public static ModifierFact padding(m1.s_2 modifier, float all) {
        return m(modifier, all);
    }

    public static ModifierFact padding(m1.s_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical);
    }

    public static ModifierFact padding(m1.s_2 modifier, float horizontal, float vertical, int defaults) {
        return o(modifier, horizontal, vertical, defaults);
    }

    public static ModifierFact padding(m1.s_2 modifier, float start, float top, float end, float bottom) {
        return p(modifier, start, top, end, bottom);
    }

    public static ModifierFact padding(m1.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return q(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierFact symmetricPadding(m1.s_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical);
    }

    public static ModifierFact symmetricPadding(m1.s_2 modifier, float horizontal, float vertical, int defaults) {
        return o(modifier, horizontal, vertical, defaults);
    }

    public static ModifierFact horizontalPadding(m1.s_2 modifier, float horizontal, float vertical, int defaults) {
        return o(modifier, horizontal, vertical, defaults);
    }

    public static ModifierFact paddingWithDefaults(m1.s_2 modifier, float horizontal, float vertical, int defaults) {
        return o(modifier, horizontal, vertical, defaults);
    }

    public static ModifierFact paddingWithDefaults(m1.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return q(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierFact paddingEdgesWithDefaults(m1.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return q(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierFact offset(m1.s_2 modifier, float x, float y, int defaults) {
        return k(modifier, x, y, defaults);
    }

    public static a0.p1_2 paddingValues(float horizontal, float vertical, int defaults) {
        return a(horizontal, vertical, defaults);
    }

    public static ModifierFact padding$default(m1.s_2 modifier, float horizontal, float vertical, int defaults) {
        return o(modifier, horizontal, vertical, defaults);
    }

    public static ModifierFact padding$default(m1.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return q(modifier, start, top, end, bottom, defaults);
    }
}
