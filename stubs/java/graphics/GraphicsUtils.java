// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.GraphicsUtils
package graphics;

public final class GraphicsUtils {
    public static final la.g_2 rectangle = la.g_2.INSTANCE;
    public static final la.g_2 rectangleShape = la.g_2.INSTANCE;
    public static long color(long argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long colorOf(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
