// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.graphics.ColorKt
package app.graphics;

public final class ColorKt {
    public static final la.g_2 DEFAULT_SHAPE = la.g_2.INSTANCE;
    public static final la.g_2 RECTANGLE_SHAPE = la.g_2.INSTANCE;
    public static final la.g_2 RectangleShape = la.g_2.INSTANCE;
    public static final la.g_2 rectangleShape = la.g_2.INSTANCE;
    public static long Color(long argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long color(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
