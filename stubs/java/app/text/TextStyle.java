// Stand-in: androidx.compose.ui.text.TextStyle (w2.p0; the most derived TextStyle name) under the name app.text.TextStyle
package app.text;

public class TextStyle extends textstyle.TextStyle {
    /** TextStyle.Default */
    public static final w2.p0 DEFAULT = w2.p0.d;

    public TextStyle(long color, long fontSize, a3.l_2 fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, mask);
    }
}
