// Stand-in: androidx.compose.ui.graphics.Color (boxed, t1.t_2) and its Companion colours under the name graphics.Color
package graphics;

public class Color extends t1.t_2 {
    /** equals-impl0 */
    public static boolean sameValue(long a, long b) {
        return t1.t_2.d(a, b);
    }
    public static final long BLACK = t1.t_2.b;
    public static final long Black = t1.t_2.b;
    public static final long ON_DARK = t1.t_2.d;
    public static final long ON_GRADIENT = t1.t_2.d;
    public static final long TRANSPARENT = t1.t_2.g;
    public static final long Transparent = t1.t_2.g;
    public static final long WHITE = t1.t_2.d;
    public static final long White = t1.t_2.d;
    public static final long accent = t1.t_2.f;
    public static final long b = t1.t_2.b;
    public static final long d = t1.t_2.d;
    public static final long g = t1.t_2.g;
    public static final long light = t1.t_2.d;
    public static long copy(long color, float alpha) {
        return t1.ColorMath.copy(color, alpha);
    }

    public Color(long value) {
        super(value);
    }
}
