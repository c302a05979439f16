// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.GraphicsDefaults
package graphics;

public final class GraphicsDefaults {
    public static final la.g_2 RectangleShape = la.g_2.INSTANCE;
    public static long color(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
