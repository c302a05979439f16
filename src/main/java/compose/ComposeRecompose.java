// Outline: the minifier's outlines of the app's own expressions under the invented name compose.ComposeRecompose (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package compose;

/**
 * Static forwarding methods only, where several names share one body. addHash, combineHash,
 * hashCodeCombine, hashWithString and mixString are interchangeable, and so are appendAndClose,
 * appendAndFinish, finish and finishString.
 */
public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    /**
     * Forwards the three arguments unchanged, in order, to l5.m_2.c.
     */
    public static int addHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static String appendAndClose(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    public static String appendAndFinish(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    /**
     * The builder, which is the last parameter, is passed first, followed by p2, p0, p3 and p1.
     */
    public static void appendIntPair(Object p0, Object p1, Object p2, Object p3, StringBuilder p4) {
        w8.a_2.j(p4, p2, p0, p3, p1);
    }

    public static void applyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    /**
     * Forwards p1, p2, p3, p0, p4, the same order builderWithInt and startHead use.
     */
    public static StringBuilder buildPrefix(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p1, p2, p3, p0, p4);
    }

    public static StringBuilder builderWithInt(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p1, p2, p3, p0, p4);
    }

    public static int combineHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static String finish(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    public static String finishString(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    public static int hashCodeCombine(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashWithString(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int mixString(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * Forwards in a different order from buildPrefix: p2, p0, p3, p1, p4.
     */
    public static StringBuilder newBuilderWithTwoInts(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p2, p0, p3, p1, p4);
    }

    public static StringBuilder startHead(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p1, p2, p3, p0, p4);
    }

    /**
     * Same call as applyHash, with the arguments in the order received.
     */
    public static void updateCompositeKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    /**
     * Calls l5.m_2.q rather than w8.a_2.e, with the parameters in declared order.
     */
    public static StringBuilder newBuilderWithInt(Object second, Object head, Object first, Object middle, Object tail) {
        return l5.m_2.q(second, head, first, middle, tail);
    }

    /**
     * The code is boxed and stored under codeKey, then the message under messageKey. If both keys
     * are equal, the message replaces the code, since SparseArray keeps one value per key.
     */
    public static void putError(int code, android.util.SparseArray values, int codeKey, int messageKey, Object message) {
        values.put(codeKey, Integer.valueOf(code));
        values.put(messageKey, message);
    }

    /**
     * value is passed before prefix.
     */
    public static String concat(Object value, Object prefix) {
        return l5.m_2.i(value, prefix);
    }
}
