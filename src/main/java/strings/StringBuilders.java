// Outline: the minifier's outlines of the app's own expressions under the invented name strings.StringBuilders (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package strings;

/**
 * Static forwarders to l5.m_2, w8.a_2 and d9.a_2; the thing to watch is how each one reorders its
 * parameters.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * The builder goes first, then p0, p2, p1, p3, so the second and third arguments swap.
     * appendInts and appendTwoInts do exactly the same.
     */
    public static void appendIntPair(Object p0, Object p1, Object p2, Object p3, StringBuilder p4) {
        w8.a_2.j(p4, p0, p2, p1, p3);
    }

    public static void appendInts(Object p0, Object p1, Object p2, Object p3, StringBuilder p4) {
        w8.a_2.j(p4, p0, p2, p1, p3);
    }

    /**
     * All four arguments pass through in order; appendLongBetween is identical.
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
     * Returns l5.m_2.m's result for the builder and two values; finishBoolean is the same call.
     */
    public static String appendType(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    /**
     * begin, builderOf, builderWithLong, newBuilder, startWith, startWithLongAndString and
     * startWithLongAndText all call d9.a_2.o with their arguments in order.
     */
    public static StringBuilder begin(Object p0, Object p1, Object p2, Object p3) {
        return d9.a_2.o(p0, p1, p2, p3);
    }

    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3) {
        return d9.a_2.o(p0, p1, p2, p3);
    }

    public static StringBuilder builderWithLong(Object p0, Object p1, Object p2, Object p3) {
        return d9.a_2.o(p0, p1, p2, p3);
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return d9.a_2.k(p0, p1, p2, p3, p4);
    }

    /**
     * The arguments are reordered to p1, p4, p2, p0, p3, so (A, B, C, D, E) reaches d9.a_2.k as
     * (B, E, C, A, D). concatWithCount and formatListWithCount do the same, while concat and
     * format keep the order.
     */
    public static String concatIntAndList(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return d9.a_2.k(p1, p4, p2, p0, p3);
    }

    public static String concatWithCount(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return d9.a_2.k(p1, p4, p2, p0, p3);
    }

    public static String finishBoolean(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    public static String format(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return d9.a_2.k(p0, p1, p2, p3, p4);
    }

    public static String formatListWithCount(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return d9.a_2.k(p1, p4, p2, p0, p3);
    }

    public static StringBuilder newBuilder(Object p0, Object p1, Object p2, Object p3) {
        return d9.a_2.o(p0, p1, p2, p3);
    }

    /**
     * The three-argument form goes to d9.a_2.n in order, as startWithLong does.
     */
    public static StringBuilder newBuilderWithLong(Object p0, Object p1, Object p2) {
        return d9.a_2.n(p0, p1, p2);
    }

    public static StringBuilder startWith(Object p0, Object p1, Object p2, Object p3) {
        return d9.a_2.o(p0, p1, p2, p3);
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

    public static String withPrefix(Object p0, Object p1) {
        return l5.m_2.i(p0, p1);
    }

    public static void navigateWithId(String route, long id, e7.z_2 navController) {
        d9.a_2.y(route, id, navController);
    }

    /**
     * Labels and values are interleaved for w8.a_2.d, so join(2, 5, a, b) passes (a, 2, b, 5).
     */
    public static String join(Object index, Object size, Object indexLabel, Object sizeLabel) {
        return w8.a_2.d(indexLabel, index, sizeLabel, size);
    }
}
