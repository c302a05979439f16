// Outline: the minifier's outlines of the app's own expressions under the invented name app.strings.StringConcat (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndBuild(StringBuilder p0, Object p1, Object p2, Object p3) {
        return app.format.ExceptionFormatter.finishString(p0, p1, p2, p3);
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return l5.m_2.k(p0, p1, p2);
    }
}
