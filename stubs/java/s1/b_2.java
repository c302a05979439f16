// Stand-in: androidx.compose.ui.geometry.Offset (value class over a packed long) under the minified name s1.b_2
package s1;

public class b_2 {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;
    public final long packedValue;

    public b_2(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy-default: mask 1 keeps x, mask 2 keeps y. */
    public static long b(long offset, int mask, float value) {
        float x = (mask & 1) != 0 ? x(offset) : value;
        float y = (mask & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }

    /** minus */
    public static long f(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus */
    public static long g(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** times */
    public static long h(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints raw floats, while the library rounds each to one decimal and prints
        // Offset.Unspecified for the unspecified value.
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
