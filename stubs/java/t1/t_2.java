// Stand-in: androidx.compose.ui.graphics.Color (value class; colours are packed sRGB longs as Compose packs them) under the minified name t1.t_2
package t1;

public class t_2 implements ColorNames {
    public static final long b = ColorMath.argb(0xFF000000);
    public static final long c = ColorMath.argb(0xFF888888);
    public static final long d = ColorMath.argb(0xFFFFFFFF);
    public static final long e = ColorMath.argb(0xFFFF0000);
    public static final long f = ColorMath.argb(0xFF0000FF);
    public static final long g = ColorMath.argb(0x00000000);
    public static final long h = ColorMath.UNSPECIFIED;
    public static final int i = 0;

    public final long a;
    public final long value;

    public t_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** box-impl */
    public static androidx.compose.ui.graphics.Color a(long value) {
        return androidx.compose.ui.graphics.Color.boxed(value);
    }

    /** copy-wkhjCe4(alpha) */
    public static long c(long color, float alpha) {
        // The result is always rebuilt as sRGB, whereas Compose's copy keeps the colour's own
        // colour space.
        return ColorMath.copy(color, alpha);
    }

    /** equals-impl0 */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** toString-impl */
    public static String j(long color) {
        return ColorMath.toString(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
