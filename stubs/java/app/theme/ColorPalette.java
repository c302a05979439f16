// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.theme.ColorPalette
package app.theme;

public final class ColorPalette {
    public static final long colorContent = t1.t_2.b;
    public static final long colorDivider = t1.t_2.c;
    public static final long colorSurface = t1.t_2.d;
}
