// Stand-in: androidx.compose.ui.text.TextStyle under the invented name common.TextStyle (extends text.TextStyle)
package common;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, a3.l_2 fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, mask);
    }
}
