// Stand-in: androidx.compose.ui.text.SpanStyle under the minified name w2.f0_2 (kept values; mask bits leave parameters at their defaults)
package w2;

/**
 * No equals is defined, so styles with equal values compare unequal here, while Compose's
 * SpanStyle compares by value.
 */
public class f0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final Object fontSynthesis;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    /**
     * fontFeatureSettings, baselineShift, textGeometricTransform and localeList are taken and
     * dropped.
     */
    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? p0.UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? p0.UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.letterSpacing = (mask & 128) != 0 ? p0.UNSPECIFIED_UNIT : letterSpacing;
        this.background = (mask & (1 << 11)) != 0 ? p0.UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & (1 << 12)) != 0 ? null : textDecoration;
        this.shadow = (mask & (1 << 13)) != 0 ? null : shadow;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + t1.t_2.j(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
