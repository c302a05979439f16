// Stand-in: androidx.compose.ui.unit.Dp (value class over float) under the minified name j3.f_2
package j3;

/**
 * Holds the same float three times, as a, d and value, where Compose's Dp keeps a single value.
 */
public class f_2 implements Comparable<f_2> {
    public final float a;
    public final float d;
    public final float value;

    public f_2(float value) {
        this.a = value;
        this.d = value;
        this.value = value;
    }

    /** equals-impl0 */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString-impl */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 d && Float.compare(d.a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
