// Stand-in: androidx.compose.ui.text.TextStyle (its synthetic defaults constructor) under the name w2.TextFieldStyle (the TextStyle hub is w2.p0)
package w2;

public class TextFieldStyle extends p0 {
    public TextFieldStyle(long color, long fontSize, a3.l_2 fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, mask);
    }
}
