// Stand-in (area CGFX): androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.ShapeOutline
package graphics;

public final class ShapeOutline {
    public static long color(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
