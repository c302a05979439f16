// Stand-in: androidx.compose.ui.geometry.Size (value class over a packed long) under the minified name s1.e_2
package s1;

public class e_2 {
    public final long a;
    public final long packedValue;

    public e_2(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints raw floats, while the library rounds each to one decimal and prints
        // Size.Unspecified for the unspecified value.
        return "Size(" + width(a) + ", " + height(a) + ")";
    }
}
