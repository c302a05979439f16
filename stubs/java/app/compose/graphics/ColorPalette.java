// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.compose.graphics.ColorPalette
package app.compose.graphics;

public final class ColorPalette {
    public static final long BLACK = t1.t_2.b;
    public static final long WHITE = t1.t_2.d;
}
