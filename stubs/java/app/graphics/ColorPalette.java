// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name app.graphics.ColorPalette
package app.graphics;

public final class ColorPalette {
    public static final long BACKGROUND = t1.t_2.d;
    public static final long BLACK = t1.t_2.b;
    public static final long FOREGROUND = t1.t_2.b;
    public static final long SURFACE = t1.t_2.d;
    public static final long TOOLBAR_ICON = t1.t_2.b;
    public static final long WHITE = t1.t_2.d;
    public static final long black = t1.t_2.b;
    public static final long lineColor = t1.t_2.c;
    public static final long onButton = t1.t_2.d;
    public static final long primary = t1.t_2.f;
    public static final long white = t1.t_2.d;

    public static long withAlpha(long color, float alpha) {
        return t1.ColorMath.copy(color, alpha);
    }
}
