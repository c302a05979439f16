// Stand-in: androidx.compose.foundation.layout.SizeKt (real name; joins the minified d_2)
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierFact;

public class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement FillMaxSize = c;
    public static final FillElement fillMaxSize = c;

    public static ModifierFact fillMaxWidth(m1.s_2 modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static ModifierFact fillMaxHeight(m1.s_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    /**
     * Only a text fact is recorded here. Compose's height adds a size element that fixes the
     * measured height.
     */
    public static ModifierFact height(m1.s_2 modifier, float height) {
        return g(modifier, height);
    }

    public static ModifierFact width(m1.s_2 modifier, float width) {
        return r(modifier, width);
    }

    public static ModifierFact size(m1.s_2 modifier, float size) {
        return n(modifier, size);
    }

    public static ModifierFact size(m1.s_2 modifier, float width, float height) {
        return o(modifier, width, height);
    }
}
