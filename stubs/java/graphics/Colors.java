// Stand-in: androidx.compose.ui.graphics ColorKt (Color(long), RectangleShape) and Color.Companion colours under the name graphics.Colors
package graphics;

public final class Colors {
    public static final int stable = 0;
    public static final long BLACK = t1.t_2.b;
    public static final long Black = t1.t_2.b;
    public static final long PAGE_BACKGROUND = t1.t_2.d;
    public static final long TRANSPARENT = t1.t_2.g;
    public static final long WHITE = t1.t_2.d;
    public static final long White = t1.t_2.d;
    public static final long black = t1.t_2.b;
    public static final long gray = t1.t_2.c;
    public static final long statusBarColor = t1.t_2.d;
    public static final long surface = t1.t_2.d;
    public static final long transparent = t1.t_2.g;
    public static final long white = t1.t_2.d;
    public static float alpha(long color) {
        return t1.ColorMath.alpha(color);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return t1.ColorMath.copy(color, alpha);
    }

    public static long fromArgb(long argb) {
        return t1.ColorMath.argb(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return t1.ColorMath.copy(color, alpha);
    }
}
