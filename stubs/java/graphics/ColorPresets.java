// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.ColorPresets
package graphics;

public final class ColorPresets {
    public static final long fieldBackground = t1.t_2.d;
}
