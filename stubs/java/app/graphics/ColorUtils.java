// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.graphics.ColorUtils
package app.graphics;

public final class ColorUtils {
    public static long fromArgb(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
