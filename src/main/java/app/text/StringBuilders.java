// Outline: the minifier's outlines of the app's own expressions under the invented name app.text.StringBuilders (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * appendAndBuild and appendAndToString pass their arguments to the same l5.m_2.m call in the
     * same order, so the two names give the same result.
     */
    public static String appendAndBuild(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    public static String appendAndToString(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    /**
     * The builder comes last here but first in the delegate call, and the middle two values swap
     * places: appendIntPair(a, b, c, d, sb) calls j(sb, a, c, b, d), and appendTwoInts below does
     * the same.
     */
    public static void appendIntPair(Object p0, Object p1, Object p2, Object p3, StringBuilder p4) {
        w8.a_2.j(p4, p0, p2, p1, p3);
    }

    /**
     * appendLong and appendLongBetween forward their arguments unchanged to one delegate.
     */
    public static void appendLong(StringBuilder p0, Object p1, Object p2, Object p3) {
        l5.m_2.z(p0, p1, p2, p3);
    }

    public static void appendLongBetween(StringBuilder p0, Object p1, Object p2, Object p3) {
        l5.m_2.z(p0, p1, p2, p3);
    }

    public static void appendTwoInts(Object p0, Object p1, Object p2, Object p3, StringBuilder p4) {
        w8.a_2.j(p4, p0, p2, p1, p3);
    }

    /**
     * Arguments are reordered: formatListAndCount(a, b, c, d, e) calls k(b, e, c, a, d), while the
     * five-argument concat below passes its own order straight through to the same k.
     */
    public static String formatListAndCount(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return d9.a_2.k(p1, p4, p2, p0, p3);
    }

    /**
     * startBuilder and startWithLong share one delegate and keep the argument order, as do the two
     * four-argument starters below.
     */
    public static StringBuilder startBuilder(Object p0, Object p1, Object p2) {
        return d9.a_2.n(p0, p1, p2);
    }

    public static StringBuilder startWithLong(Object p0, Object p1, Object p2) {
        return d9.a_2.n(p0, p1, p2);
    }

    public static StringBuilder startWithLongAndString(Object p0, Object p1, Object p2, Object p3) {
        return d9.a_2.o(p0, p1, p2, p3);
    }

    public static StringBuilder startWithLongAndText(Object p0, Object p1, Object p2, Object p3) {
        return d9.a_2.o(p0, p1, p2, p3);
    }

    public static void navigateWithId(String route, long id, e7.z_2 navController) {
        d9.a_2.y(route, id, navController);
    }

    public static String concat(String head, Object first, Object middle, Object second, Object tail) {
        return d9.a_2.k(head, first, middle, second, tail);
    }

    /**
     * This concat differs from the other one by its leading int, and its arguments reach d9.a_2.g
     * in the order given.
     */
    public static String concat(int total, String head, String middle, String tail, Object list) {
        return d9.a_2.g(total, head, middle, tail, list);
    }
}
