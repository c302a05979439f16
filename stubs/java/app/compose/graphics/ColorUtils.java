// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.compose.graphics.ColorUtils
package app.compose.graphics;

public final class ColorUtils {
    public static final la.g_2 RECTANGLE_SHAPE = la.g_2.INSTANCE;
    public static long color(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
