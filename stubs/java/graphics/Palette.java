// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.Palette
package graphics;

public final class Palette {
    public static final long BLACK = t1.t_2.b;
    public static final long WHITE = t1.t_2.d;
}
