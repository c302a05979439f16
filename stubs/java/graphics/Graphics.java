// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.Graphics
package graphics;

public final class Graphics {
    public static final la.g_2 RECTANGLE_SHAPE = la.g_2.INSTANCE;
    public static final la.g_2 rectangleShape = la.g_2.INSTANCE;
    public static long color(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
