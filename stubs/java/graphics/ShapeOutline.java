// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.ShapeOutline; also androidx.compose.ui.graphics.Outline, the base of t1.f0_2
package graphics;

public class ShapeOutline {
    public static long color(long argb) {
        return t1.ColorMath.argb(argb);
    }
}
