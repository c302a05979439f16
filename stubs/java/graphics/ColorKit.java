// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.ColorKit
package graphics;

public final class ColorKit {
    public static final la.g_2 RECTANGLE_SHAPE = la.g_2.INSTANCE;
    public static final la.g_2 rectangle = la.g_2.INSTANCE;
    public static long color(long argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long fromArgb(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
