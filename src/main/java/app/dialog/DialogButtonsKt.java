// Outline: the minifier's outlines of the app's own expressions under the invented name app.dialog.DialogButtonsKt (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.dialog;

/**
 * Static forwarders: every method except finishToString passes its arguments to l5.m_2.c in the
 * order acc, multiplier, field, whatever order its own parameters take.
 */
public final class DialogButtonsKt {
    private DialogButtonsKt() {
    }

    public static int addBooleanHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * Field comes first here, so callers must pass (field, acc, multiplier); swapping would feed
     * the field into an int slot and fail to compile rather than hash wrongly.
     */
    public static int addDoubleHash(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int addIntHash(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int addLongHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int combineBoolean(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int combineHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * The builder and the four values go to s.n0_2.s unchanged and in the same order.
     */
    public static String finishToString(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return s.n0_2.s(p0, p1, p2, p3, p4);
    }

    public static int hashCombineBoolean(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * Same parameter order as addIntHash and addDoubleHash, unlike the boolean and long variants.
     */
    public static int hashCombineInt(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashCombineLong(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }
}
