// Stand-in: androidx.compose.foundation.layout.SizeKt under the minified name d_2 (size modifiers recorded as plain layout data)
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierFact;

public class d_2 {
    public static final FillElement c = new FillElement(2, 1.0F);

    public static ModifierFact lay(m1.s_2 modifier, Object data) {
        return (ModifierFact) ModifierFact.add(modifier, ModifierFact.LAYOUT, data);
    }

    public static ModifierFact with(m1.s_2 modifier, m1.s_2 element) {
        return (ModifierFact) ModifierFact.combine(modifier, element);
    }

    public static ModifierFact a(m1.s_2 modifier, float minWidth, float minHeight) {
        return lay(modifier, "defaultMinSize(" + minWidth + ", " + minHeight + ")");
    }

    public static ModifierFact b(m1.s_2 modifier, float minWidth, float minHeight, int defaults) {
        return a(modifier, (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    public static ModifierFact c(m1.s_2 modifier, float fraction) {
        return with(modifier, new FillElement(0, fraction));
    }

    public static ModifierFact d(m1.s_2 modifier) {
        return with(modifier, c);
    }

    public static ModifierFact e(m1.s_2 modifier, float fraction) {
        return with(modifier, new FillElement(1, fraction));
    }

    public static ModifierFact f(m1.s_2 modifier) {
        return c(modifier, 1.0F);
    }

    public static ModifierFact g(m1.s_2 modifier, float height) {
        return lay(modifier, "height(" + height + ")");
    }

    public static ModifierFact h(m1.s_2 modifier, float min, float max) {
        return lay(modifier, "heightIn(" + min + ", " + max + ")");
    }

    public static ModifierFact i(m1.s_2 modifier, float min, float max, int defaults) {
        return lay(modifier, "widthIn(" + ((defaults & 1) != 0 ? Float.NaN : min) + ", " + ((defaults & 2) != 0 ? Float.NaN : max) + ")");
    }

    /**
     * This is recorded only. Compose's requiredHeight overrides the incoming constraints.
     */
    public static ModifierFact j(m1.s_2 modifier, float height) {
        return lay(modifier, "requiredHeight(" + height + ")");
    }

    public static ModifierFact k(m1.s_2 modifier, float width, float height) {
        return lay(modifier, "requiredSize(" + width + ", " + height + ")");
    }

    public static ModifierFact n(m1.s_2 modifier, float size) {
        return lay(modifier, "size(" + size + ")");
    }

    public static ModifierFact o(m1.s_2 modifier, float width, float height) {
        return lay(modifier, "size(" + width + ", " + height + ")");
    }

    /**
     * Only three bounds reach the label. Compose's sizeIn also takes a maximum height.
     */
    public static ModifierFact q(m1.s_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return lay(modifier, "sizeIn(" + ((defaults & 1) != 0 ? Float.NaN : minWidth) + ", " + ((defaults & 2) != 0 ? Float.NaN : minHeight)
                + ", " + ((defaults & 4) != 0 ? Float.NaN : maxWidth) + ")");
    }

    public static ModifierFact r(m1.s_2 modifier, float width) {
        return lay(modifier, "width(" + width + ")");
    }

    public static ModifierFact s(m1.s_2 modifier, float min, float max, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /**
     * The defaults argument is ignored, and no alignment or unbounded flag is kept. Compose's
     * wrapContentHeight takes both, centring vertically and staying bounded by default.
     */
    public static ModifierFact t(m1.s_2 modifier, int defaults) {
        return lay(modifier, "wrapContentHeight");
    }

    public static ModifierFact u(m1.s_2 modifier, m1.k_2 alignment, boolean unbounded) {
        return lay(modifier, "wrapContentSize(" + alignment + ", " + unbounded + ")");
    }

    public static ModifierFact w(m1.s_2 modifier) {
        return lay(modifier, "wrapContentWidth");
    }
}
