// Outline: the minifier's outlines of the app's own expressions under the invented name recompose.ComposeRecompose (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package recompose;

/**
 * Static pass-throughs in three groups: string-builder helpers forwarding to l5.m_2.m or w8.a_2.j,
 * hash steps forwarding to l5.m_2.c, and key-hash updates forwarding to l5.m_2.v. No logic lives
 * here, so any change in behaviour belongs in those targets.
 */
public final class ComposeRecompose {
    /**
     * Never instantiated; every member is static.
     */
    private ComposeRecompose() {
    }

    /**
     * appendAndBuild, appendLast and finish share this exact body and argument order, so they are
     * interchangeable.
     */
    public static String appendAndBuild(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    /**
     * The builder moves to the front and the other arguments are shuffled: a call (a, b, c, d, sb)
     * becomes j(sb, c, a, d, b); appendInts and appendLabeledIntPair reorder them identically.
     */
    public static void appendFields(Object p0, Object p1, Object p2, Object p3, StringBuilder p4) {
        w8.a_2.j(p4, p2, p0, p3, p1);
    }

    public static void appendInts(Object p0, Object p1, Object p2, Object p3, StringBuilder p4) {
        w8.a_2.j(p4, p2, p0, p3, p1);
    }

    public static void appendLabeledIntPair(Object p0, Object p1, Object p2, Object p3, StringBuilder p4) {
        w8.a_2.j(p4, p2, p0, p3, p1);
    }

    public static String appendLast(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    /**
     * All five update methods here forward rememberedHash, composer, appliedHash and setter in
     * this same order.
     */
    public static void applyKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    /**
     * combineHash, combineString, hashCombine and hashString are identical: acc, multiplier and
     * field reach l5.m_2.c unchanged, and its int is returned.
     */
    public static int combineHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int combineString(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static String finish(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    public static int hashCombine(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashString(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static void updateCompositeKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    public static void updateHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    public static void updateKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    public static void updateNode(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }
}
