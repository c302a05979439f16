// Stand-in (area CGFX): androidx.compose.ui.graphics.Brush, the root of every Brush (SolidColor, gradients); kept, not drawn
package androidx.compose.ui.graphics;

public abstract class Brush implements BrushNames {
    public static graphics.ThemeColors horizontalGradient(java.util.List<?> colors) {
        return new graphics.ThemeColors(colors, null, 0L, LinearGradientBrush.END_X);
    }

    public static graphics.ThemeColors verticalGradient(java.util.List<?> colors) {
        return new graphics.ThemeColors(colors, null, 0L, LinearGradientBrush.END_Y);
    }
}
