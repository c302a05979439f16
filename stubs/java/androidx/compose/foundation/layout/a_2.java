// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding, offset, aspectRatio, PaddingValues) under the minified name a_2
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierFact;

public class a_2 {
    static float pick(int defaults, int bit, float value) {
        return (defaults & bit) != 0 ? 0.0F : value;
    }

    public static a0.p1_2 a(float horizontal, float vertical, int defaults) {
        float h = pick(defaults, 1, horizontal);
        float v = pick(defaults, 2, vertical);
        return new a0.p1_2(h, v, h, v);
    }

    public static a0.p1_2 c(float start, float top, float end, float bottom, int defaults) {
        return new a0.p1_2(pick(defaults, 1, start), pick(defaults, 2, top), pick(defaults, 4, end), pick(defaults, 8, bottom));
    }

    /**
     * A ratio at or below zero is recorded as it is. Compose's aspectRatio rejects it with
     * IllegalArgumentException.
     */
    public static ModifierFact d(m1.s_2 modifier, float ratio) {
        return d_2.lay(modifier, "aspectRatio(" + ratio + ")");
    }

    public static ModifierFact g(m1.s_2 modifier) {
        return d_2.lay(modifier, "height(IntrinsicSize.Min)");
    }

    /**
     * The offset function is kept only as text and is never called. Compose calls it at placement
     * to move the content.
     */
    public static ModifierFact i(m1.s_2 modifier, kotlin.jvm.functions.Function1<Object, Object> offset) {
        return d_2.lay(modifier, "offset(" + offset + ")");
    }

    public static ModifierFact j(m1.s_2 modifier, float x, float y) {
        return d_2.lay(modifier, "offset(" + x + ", " + y + ")");
    }

    public static ModifierFact k(m1.s_2 modifier, float x, float y, int defaults) {
        return j(modifier, pick(defaults, 1, x), pick(defaults, 2, y));
    }

    public static ModifierFact l(m1.s_2 modifier, a0.o1_2 padding) {
        return d_2.lay(modifier, padding);
    }

    public static ModifierFact m(m1.s_2 modifier, float all) {
        return p(modifier, all, all, all, all);
    }

    public static ModifierFact n(m1.s_2 modifier, float horizontal, float vertical) {
        return p(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierFact o(m1.s_2 modifier, float horizontal, float vertical, int defaults) {
        return n(modifier, pick(defaults, 1, horizontal), pick(defaults, 2, vertical));
    }

    /**
     * Negative sides are recorded as given. Compose's padding rejects them with
     * IllegalArgumentException.
     */
    public static ModifierFact p(m1.s_2 modifier, float start, float top, float end, float bottom) {
        return d_2.lay(modifier, new a0.p1_2(start, top, end, bottom));
    }

    public static ModifierFact q(m1.s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return p(modifier, pick(defaults, 1, start), pick(defaults, 2, top), pick(defaults, 4, end), pick(defaults, 8, bottom));
    }

    public static ModifierFact r(m1.s_2 modifier) {
        return d_2.lay(modifier, "width(IntrinsicSize.Min)");
    }
}
