// Stand-in: androidx.compose.ui.graphics.Brush.Companion (horizontalGradient) under the name graphics.Brushes
package graphics;

public final class Brushes {
    public static graphics.ThemeColors horizontalGradient(java.util.List<?> colors) {
        return androidx.compose.ui.graphics.Brush.horizontalGradient(colors);
    }

    /** verticalGradient-default(colors, startY, endY, tileMode): mask bit 2 leaves endY at infinity */
    public static graphics.ThemeColors verticalGradient(java.util.List<?> colors, float startY, int mask) {
        return new graphics.ThemeColors(colors, null, s1.b_2.pack(0f, (mask & 1) != 0 ? 0f : startY), androidx.compose.ui.graphics.LinearGradientBrush.END_Y);
    }
}
