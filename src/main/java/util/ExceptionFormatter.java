// Outline: the minifier's outlines of the app's own expressions under the invented name util.ExceptionFormatter (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package util;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static String format(Object p0, Object p1, Object p2) {
        return l5.m_2.k(p0, p1, p2);
    }

    public static boolean exists(String path) {
        return new java.io.File(path).exists();
    }
}
