// Stand-in: androidx.compose.ui.unit.Constraints (value class over a packed long; nothing is measured here) under the minified name j3.a_2
package j3;

public class a_2 {
    /** packed: max width in the high 32 bits, max height in the low 32 bits (min sizes are not kept: nothing is measured) */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static long fixed(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
