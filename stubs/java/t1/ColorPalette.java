// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name t1.ColorPalette
package t1;

public final class ColorPalette {
    public static final long SURFACE = t1.t_2.d;
    public static final long b = t1.t_2.b;
    public static final long d = t1.t_2.d;
    public static long c(long color, float alpha) {
        return t1.ColorMath.copy(color, alpha);
    }
}
