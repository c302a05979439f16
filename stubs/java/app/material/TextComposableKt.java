// Stand-in: material3 Text under the invented name app.material.TextComposableKt (hands on to w0.q4_2)
package app.material;

public final class TextComposableKt {
    private TextComposableKt() {
    }

    /**
     * Takes no textDecoration or onTextLayout, which material3 Text accepts.
     */
    public static void text(String text, m1.s_2 modifier, long color, long fontSize, Object fontStyle, a3.l_2 fontWeight, a3.s_2 fontFamily, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w2.p0 style, a1.s_2 composer, int changed, int changed1, int defaults) {
        w0.q4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
