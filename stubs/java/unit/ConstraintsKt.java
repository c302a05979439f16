// Stand-in (area CGFX): unit.ConstraintsKt (skeleton; see members)
package unit;

public interface ConstraintsKt {

    public static Object f(Object p0, long p1) {
        return null;
    }

    public static Object fixedConstraints(int p0, int p1, int p2, int p3) {
        return null;
    }

    public static Object offset(int p0, int p1, long p2) {
        return null;
    }
}
