// Outline: the minifier's outlines of the app's own expressions under the invented name app.errors.ExceptionFormatter (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.errors;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static StringBuilder builderWithInt(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p1, p0, p2, p3, p4);
    }
}
