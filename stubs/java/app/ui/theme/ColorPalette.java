// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.ui.theme.ColorPalette
package app.ui.theme;

public final class ColorPalette {
    public static final long track = t1.t_2.c;
    public static final long value = t1.t_2.h;
}
