// Stand-in: androidx.compose.ui.unit.ConstraintsKt (Constraints(...), offset, constrain) under the name unit.ConstraintsKt
package unit;

public final class ConstraintsKt {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): the max sizes are kept (see j3.a_2) */
    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return j3.a_2.fixed(maxWidth, maxHeight);
    }

    /** offset(horizontal, vertical, constraints): the max sizes shrunk by the offsets */
    public static long offset(int horizontal, int vertical, long constraints) {
        return j3.a_2.fixed(Math.max(0, j3.a_2.h(constraints) + horizontal), Math.max(0, j3.a_2.g(constraints) + vertical));
    }

    /** constrain(size, constraints): a packed size clamped to the max sizes */
    public static long f(Object size, long constraints) {
        long s = size instanceof Number n ? n.longValue() : 0L;
        return j3.a_2.fixed(Math.min((int) (s >> 32), j3.a_2.h(constraints)), Math.min((int) s, j3.a_2.g(constraints)));
    }
}
