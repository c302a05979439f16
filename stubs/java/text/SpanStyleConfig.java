// Stand-in: androidx.compose.ui.text.SpanStyle (w2.f0_2) under the name text.SpanStyleConfig
package text;

/**
 * Compose's SpanStyle is final, so this subclass has no counterpart there.
 */
public class SpanStyleConfig extends w2.f0_2 {
    public SpanStyleConfig(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
