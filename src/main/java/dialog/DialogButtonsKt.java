// Outline: the minifier's outlines of the app's own expressions under the invented name dialog.DialogButtonsKt (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package dialog;

public final class DialogButtonsKt {
    private DialogButtonsKt() {
    }

    /**
     * Every hashing wrapper from here down to mixLong forwards to l5.m_2.c as (acc, multiplier,
     * field). The type in a wrapper's name is not checked, since field stays an Object.
     */
    public static int addBooleanHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * Takes field first, yet field still reaches l5.m_2.c in the third slot, so callers must pass
     * arguments in this wrapper's own order.
     */
    public static int addIntHash(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int addLongHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * Passes the builder and all four values, unchanged and in order, to s.n0_2.s.
     */
    public static String appendAndFinish(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return s.n0_2.s(p0, p1, p2, p3, p4);
    }

    public static int combineBoolean(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * Uses the same field-first order as addIntHash, and so do combineInt, hashCombine,
     * hashCombineDouble, hashInt and mixInt.
     */
    public static int combineDouble(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int combineInt(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * Uses acc-first order like addBooleanHash and addLongHash, as do combineBoolean,
     * hashCombineBoolean, hashLong and mixLong.
     */
    public static int combineLong(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashCombine(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashCombineBoolean(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashCombineDouble(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashInt(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashLong(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int mixInt(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int mixLong(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * Forwards the composer and the three flags, in the same order, to s.n0_2.y.
     */
    public static void endGroups(a1.s_2 composer, boolean first, boolean second, boolean third) {
        s.n0_2.y(composer, first, second, third);
    }
}
