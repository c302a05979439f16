// Outline: the minifier's outlines of the app's own expressions under the invented name app.format.ExceptionFormatter (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.format;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static void appendFlags(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static String appendIntAndClose(Object p0, Object p1, StringBuilder p2) {
        return l5.m_2.m(p2, p0, p1);
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return l5.m_2.k(p0, p1, p2);
    }

    public static String finishString(StringBuilder p0, Object p1, Object p2, Object p3) {
        p0.append(p1);
        p0.append(p2);
        p0.append(p3);
        return p0.toString();
    }

    public static String finishWithInt(Object p0, Object p1, StringBuilder p2) {
        return l5.m_2.m(p2, p0, p1);
    }
}
