// Stand-in: androidx.compose.ui.unit.Constraints (j3.a_2, boxed) under the name unit.Constraints
package unit;

public class Constraints extends j3.a_2 {
    public final long packed;

    public Constraints(long packed) {
        super(packed);
        this.packed = packed;
    }

    /**
     * copy-default(minWidth, maxWidth, maxHeight, minHeight, constraints, mask) as the callers order it: a set mask bit
     * keeps that value from constraints. Only the maximum sizes are kept (see j3.a_2); maxHeight arrives packed, as
     * ConstraintsKt.f returns it.
     */
    public static long a(int minWidth, int maxWidth, long maxHeight, int minHeight, long constraints, int mask) {
        int width = (mask & 2) != 0 ? j3.a_2.h(constraints) : maxWidth;
        int height = (mask & 4) != 0 ? j3.a_2.g(constraints) : j3.a_2.g(maxHeight);
        return j3.a_2.fixed(width, height);
    }
}
