// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.ui.styles.ColorKt
package app.ui.styles;

public final class ColorKt {
    public static final la.g_2 a = la.g_2.INSTANCE;
    public static long e(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
