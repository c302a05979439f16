// Outline: the minifier's outlines of the app's own expressions under the invented name formatting.FieldFormatter (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package formatting;

public final class FieldFormatter {
    private FieldFormatter() {
    }

    public static String appendAndFinish(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    public static int combineString(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static StringBuilder startFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p2, p0, p3, p1, p4);
    }
}
