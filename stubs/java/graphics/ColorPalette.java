// Stand-in: androidx.compose.ui.graphics.Color (boxed, t1.t_2) and its Companion colours under the name graphics.ColorPalette
package graphics;

public class ColorPalette extends graphics.Color {
    public static final int HashSeed = 0;
    public static final long BAR_BACKGROUND = t1.t_2.d;
    public static final long BAR_CONTENT = t1.t_2.b;
    public static final long BLACK = t1.t_2.b;
    public static final long Black = t1.t_2.b;
    public static final long CONTAINER = t1.t_2.d;
    public static final long Primary = t1.t_2.f;
    public static final long SURFACE = t1.t_2.d;
    public static final long Surface = t1.t_2.d;
    public static final long TRANSPARENT = t1.t_2.g;
    public static final long TextColor = t1.t_2.b;
    public static final long Transparent = t1.t_2.g;
    public static final long Unspecified = t1.t_2.h;
    public static final long WHITE = t1.t_2.d;
    public static final long White = t1.t_2.d;
    public static final long accent = t1.t_2.f;
    public static final long black = t1.t_2.b;
    public static final long contentColor = t1.t_2.b;
    public static final long defaultBackground = t1.t_2.d;
    public static final long primary = t1.t_2.f;
    public static final long primaryColor = t1.t_2.f;
    public static final long secondary = t1.t_2.c;
    public static final long surface = t1.t_2.d;
    public static final long transparent = t1.t_2.g;
    public static final long white = t1.t_2.d;
    public static final long base = t1.t_2.d;

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return t1.t_2.j(color);
    }

    public static long withAlpha(long color, float alpha) {
        return t1.ColorMath.copy(color, alpha);
    }

    public ColorPalette(long value) {
        super(value);
    }
}
