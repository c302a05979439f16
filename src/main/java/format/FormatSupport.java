// Outline: the minifier's outlines of the app's own expressions under the invented name format.FormatSupport (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package format;

public final class FormatSupport {
    private FormatSupport() {
    }

    public static String appendLast(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    public static StringBuilder builderWithInts(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p2, p0, p3, p1, p4);
    }

    public static int hashStringInto(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }
}
