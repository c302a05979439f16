// Stand-in (area CGFX): androidx.compose.ui.graphics.Brush, the root of every Brush (SolidColor, gradients); kept, not drawn
package androidx.compose.ui.graphics;

public abstract class Brush implements BrushNames {
    public static t1.d0_2 horizontalGradient(java.util.List<?> colors) {
        return new t1.d0_2(colors, null, 0L, LinearGradientBrush.END_X);
    }

    public static t1.d0_2 verticalGradient(java.util.List<?> colors) {
        return new t1.d0_2(colors, null, 0L, LinearGradientBrush.END_Y);
    }
}
