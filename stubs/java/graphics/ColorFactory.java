// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.ColorFactory
package graphics;

public final class ColorFactory {
    public static final la.g_2 rectangleShape = la.g_2.INSTANCE;
    public static long color(long argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long fromArgb(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
