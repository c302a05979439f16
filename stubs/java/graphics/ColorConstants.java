// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.ColorConstants
package graphics;

public final class ColorConstants {
    public static final long black = t1.t_2.b;
}
