// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.ColorUtils
package graphics;

public final class ColorUtils {
    public static final la.g_2 RECTANGLE_SHAPE = la.g_2.INSTANCE;
    public static int toArgb(long color) {
        return t1.ColorMath.toArgb(color);
    }

    public static long color(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
