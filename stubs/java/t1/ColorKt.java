// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name t1.ColorKt
package t1;

public final class ColorKt {
    public static final la.g_2 a = la.g_2.INSTANCE;
    public static long colorOf(long argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long e(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
