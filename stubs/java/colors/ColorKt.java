// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name colors.ColorKt
package colors;

public final class ColorKt {
    public static final la.g_2 rectangleShape = la.g_2.INSTANCE;
    public static long color(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
