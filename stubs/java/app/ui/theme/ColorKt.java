// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.ui.theme.ColorKt
package app.ui.theme;

public final class ColorKt {
    public static long colorFromInt(int argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long colorFromLong(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
