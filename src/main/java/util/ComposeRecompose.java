// Outline: the minifier's outlines of the app's own expressions under the invented name util.ComposeRecompose (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package util;

/**
 * Static forwarders only; the private constructor keeps the class from being instantiated.
 */
public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    public static void appendLabeled(StringBuilder p0, Object p1, Object p2, Object p3) {
        l5.m_2.z(p0, p1, p2, p3);
    }

    /**
     * Reorders its arguments: the builder goes first, followed by p2, p0, p3 and p1.
     */
    public static void appendLabeledPair(Object p0, Object p1, Object p2, Object p3, StringBuilder p4) {
        w8.a_2.j(p4, p2, p0, p3, p1);
    }

    public static void applyCompositeKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    public static StringBuilder build(Object p0, Object p1, Object p2) {
        return d9.a_2.n(p0, p1, p2);
    }

    public static int combineHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * Makes exactly the same call as combineHash, with the same arguments.
     */
    public static int hashCombineString(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static String prefixWith(Object p0, Object p1) {
        // Swaps the arguments: p1 goes first, p0 second.
        return l5.m_2.j(p1, p0);
    }

    public static void setCompositeKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        // Makes the same call as applyCompositeKeyHash, passing all four arguments in their given
        // order.
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    public static Object elementAt(int fromEnd, java.util.List list) {
        // fromEnd is passed first and the list second.
        return l5.m_2.g(fromEnd, list);
    }
}
