// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.ColorCompanion
package graphics;

public final class ColorCompanion {
    public static final long BLACK = t1.t_2.b;
}
