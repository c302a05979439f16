// Stand-in: androidx.compose.ui.unit.IntSize (value class over a packed long) under the minified name j3.l_2
package j3;

/**
 * Holds the packed long twice, as a and packedValue, where Compose's IntSize has one field.
 */
public class l_2 {
    public final long a;
    public final long packedValue;

    public l_2(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
