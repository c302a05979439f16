// Outline: the minifier's outlines of the app's own expressions under the invented name formatting.ExceptionFormatter (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package formatting;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static String appendAndFinish(StringBuilder p0, Object p1, Object p2, Object p3) {
        return app.format.ExceptionFormatter.finishString(p0, p1, p2, p3);
    }

    public static String appendIntAndFinish(Object p0, Object p1, StringBuilder p2) {
        return l5.m_2.m(p2, p0, p1);
    }

    public static void appendPairs(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static StringBuilder buildPath(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p1, p0, p2, p3, p4);
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return l5.m_2.k(p0, p1, p2);
    }
}
