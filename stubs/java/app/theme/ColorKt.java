// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.theme.ColorKt
package app.theme;

public final class ColorKt {
    public static final la.g_2 RectangleShape = la.g_2.INSTANCE;
    public static long colorOf(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
