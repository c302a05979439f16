// Outline: the minifier's outlines of the app's own expressions under the invented name app.strings.StringBuilders (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.strings;

/**
 * Each method forwards to l5.m_2 or d9.a_2, and several pairs share one target. appendField and
 * appendLong, finish and appendBooleanAndBuild, and startBuilder and builderWithLong each run
 * identical code despite their different names.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendBooleanAndBuild(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    public static void appendField(StringBuilder p0, Object p1, Object p2, Object p3) {
        l5.m_2.z(p0, p1, p2, p3);
    }

    public static void appendLong(StringBuilder p0, Object p1, Object p2, Object p3) {
        l5.m_2.z(p0, p1, p2, p3);
    }

    public static StringBuilder builderWithLong(Object p0, Object p1, Object p2) {
        return d9.a_2.n(p0, p1, p2);
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return d9.a_2.k(p0, p1, p2, p3, p4);
    }

    public static String finish(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    /**
     * The arguments reach d9.a_2.k in the order p1, p4, p2, p0, p3, so a call with (a, b, c, d, e)
     * becomes k(b, e, c, a, d); formatPage reorders them the same way.
     */
    public static String formatListWithInt(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return d9.a_2.k(p1, p4, p2, p0, p3);
    }

    public static String formatPage(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return d9.a_2.k(p1, p4, p2, p0, p3);
    }

    /**
     * This swaps its arguments: indexKey(x, y) calls l5.m_2.j(y, x), so the order is reversed from
     * the call site.
     */
    public static String indexKey(Object p0, Object p1) {
        return l5.m_2.j(p1, p0);
    }

    public static StringBuilder startBuilder(Object p0, Object p1, Object p2) {
        return d9.a_2.n(p0, p1, p2);
    }
}
