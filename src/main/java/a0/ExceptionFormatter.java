// Outline: the minifier's outlines of the app's own expressions under the invented name a0.ExceptionFormatter (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package a0;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return l5.m_2.k(p0, p1, p2);
    }

    public static StringBuilder newBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p0, p1, p2, p3, p4);
    }

    public static String wrap(Object p0, Object p1, Object p2) {
        return l5.m_2.k(p1, p0, p2);
    }
}
