// Stand-in: androidx.compose.ui.text.TextStyle under the minified name w2.p0 (root of every TextStyle name; merge as Compose merges)
package w2;

/**
 * Only nine of TextStyle's properties are kept, and the rest, such as fontStyle, background and
 * textDecoration, are absent, so merge, copy and equals here never see them.
 */
public class p0 {
    /** TextUnit.Unspecified and Color.Unspecified, packed. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextAlign.Unspecified */
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public static final p0 d = new p0(0L, 0L, null, null, 0L, null, 0, 0L, null, -1);

    public final long color;
    public final long fontSize;
    public final a3.l_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;

    /**
     * The synthetic constructor the minifier kept; mask bits follow TextStyle's full parameter list
     * (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, shadow 13, textAlign 15, lineHeight 17, platformStyle 19):
     * a set bit leaves that parameter at its default.
     */
    public p0(long color, long fontSize, a3.l_2 fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.shadow = (mask & (1 << 13)) != 0 ? null : shadow;
        this.textAlign = (mask & (1 << 15)) != 0 ? UNSPECIFIED_ALIGN : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight;
        this.platformStyle = (mask & (1 << 19)) != 0 ? null : platformStyle;
    }

    protected p0(p0 s) {
        this(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.shadow, s.textAlign, s.lineHeight, s.platformStyle, 0);
    }

    static boolean unitSpecified(long unit) {
        return !Float.isNaN(Float.intBitsToFloat((int) unit));
    }

    /** merge: the other style's specified values win. */
    public p0 merge(p0 other) {
        if (other == null || other == d) {
            return this;
        }
        return new p0(other.color != UNSPECIFIED_COLOR ? other.color : color,
                unitSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                unitSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.shadow != null ? other.shadow : shadow,
                other.textAlign != UNSPECIFIED_ALIGN ? other.textAlign : textAlign,
                unitSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.platformStyle != null ? other.platformStyle : platformStyle, 0);
    }

    /** copy-default: (style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, platformStyle, textAlign?, mask) */
    public static p0 a(p0 s, long color, long fontSize, a3.l_2 fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            long lineHeight, Object platformStyle, Object unused, int mask) {
        // textAlign is always taken from s and the argument before mask is ignored, so this copy
        // cannot change the alignment, unlike Compose's copy.
        return new p0((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize,
                (mask & 4) == 0 ? fontWeight : s.fontWeight, (mask & 32) == 0 ? fontFamily : s.fontFamily,
                (mask & 128) == 0 ? letterSpacing : s.letterSpacing, (mask & (1 << 13)) == 0 ? shadow : s.shadow, s.textAlign,
                (mask & (1 << 17)) == 0 ? lineHeight : s.lineHeight, (mask & (1 << 19)) == 0 ? platformStyle : s.platformStyle, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0 s && s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && java.util.Objects.equals(s.shadow, shadow) && s.textAlign == textAlign && s.lineHeight == lineHeight
                && java.util.Objects.equals(s.platformStyle, platformStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + t1.t_2.j(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", textAlign="
                + h3.k_2.toString(textAlign) + ")";
    }
}
