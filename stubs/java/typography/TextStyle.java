// Stand-in: androidx.compose.ui.text.TextStyle (w2.p0) under the name typography.TextStyle
package typography;

public class TextStyle extends w2.p0 {
    public TextStyle(long color, long fontSize, a3.l_2 fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, mask);
    }
}
