// Stand-in: androidx.compose.ui.graphics.Brush, the root of every Brush (SolidColor, gradients); kept, not drawn
package androidx.compose.ui.graphics;

public abstract class Brush implements BrushNames {
    /**
     * No tile mode is taken or kept here, though Compose's gradient factories also accept one,
     * with clamp as the default.
     */
    public static graphics.ThemeColors horizontalGradient(java.util.List<?> colors) {
        return new graphics.ThemeColors(colors, null, 0L, LinearGradientBrush.END_X);
    }

    public static graphics.ThemeColors linearGradient(java.util.List<?> colors) {
        return new graphics.ThemeColors(colors, null, 0L, LinearGradientBrush.END_X | LinearGradientBrush.END_Y);
    }

    /** verticalGradient(vararg colorStops): each stop is (offset, colour) */
    public static graphics.ThemeColors verticalGradient(kotlin.Pair<Float, ?>... colorStops) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        java.util.List<Float> stops = new java.util.ArrayList<>();
        for (kotlin.Pair<Float, ?> stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new graphics.ThemeColors(colors, stops, 0L, LinearGradientBrush.END_Y);
    }

    /** verticalGradient(colors, startY, endY) */
    public static graphics.ThemeColors verticalGradient(java.util.List<?> colors, float startY, float endY) {
        return new graphics.ThemeColors(colors, null, Float.floatToRawIntBits(startY) & 0xFFFFFFFFL, Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
    }

    public static graphics.ThemeColors verticalGradient(java.util.List<?> colors) {
        return new graphics.ThemeColors(colors, null, 0L, LinearGradientBrush.END_Y);
    }
}
