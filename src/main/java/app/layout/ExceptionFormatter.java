// Outline: the minifier's outlines of the app's own expressions under the invented name app.layout.ExceptionFormatter (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.layout;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    /**
     * appendLast and finishWith forward identically: the builder moves to the first argument of
     * l5.m_2.m, and p0 and p1 follow in their given order.
     */
    public static String appendLast(Object p0, Object p1, StringBuilder p2) {
        return l5.m_2.m(p2, p0, p1);
    }

    /**
     * Unlike builderOf, this swaps the first two arguments before forwarding to w8.a_2.e, so p1
     * goes first; the five-argument appendFields below forwards in the same swapped order.
     */
    public static StringBuilder beginWithInt(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p1, p0, p2, p3, p4);
    }

    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p0, p1, p2, p3, p4);
    }

    /**
     * concat and formatCount forward the same three arguments unchanged, in order, to l5.m_2.k.
     */
    public static String concat(Object p0, Object p1, Object p2) {
        return l5.m_2.k(p0, p1, p2);
    }

    public static String finishWith(Object p0, Object p1, StringBuilder p2) {
        return l5.m_2.m(p2, p0, p1);
    }

    public static String formatCount(Object p0, Object p1, Object p2) {
        return l5.m_2.k(p0, p1, p2);
    }

    public static StringBuilder appendFields(Object value, Object head, Object middle, Object second, Object tail) {
        return w8.a_2.e(head, value, middle, second, tail);
    }

    /**
     * This overload returns nothing and passes the builder first to w8.a_2.j, with the other four
     * arguments in order.
     */
    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        w8.a_2.j(builder, first, second, third, fourth);
    }

    /**
     * The arguments keep their order, and the result is whatever a0.z_2.r returns.
     */
    public static androidx.compose.ui.ModifierFact weight(float weight, m1.s_2 modifier, boolean fill) {
        return a0.z_2.r(weight, modifier, fill);
    }
}
