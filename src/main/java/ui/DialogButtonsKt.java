// Outline: the minifier's outlines of the app's own expressions under the invented name ui.DialogButtonsKt (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package ui;

/**
 * Each combine or hash member calls l5.m_2.c as (acc, multiplier, field), whatever its own
 * parameter order, so they differ only in which argument is which.
 */
public final class DialogButtonsKt {
    private DialogButtonsKt() {
    }

    public static String appendAndBuild(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return s.n0_2.s(p0, p1, p2, p3, p4);
    }

    /**
     * Forwards exactly as appendAndBuild does, to s.n0_2.s with the arguments unchanged.
     */
    public static String appendAndFinish(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        return s.n0_2.s(p0, p1, p2, p3, p4);
    }

    public static int combineBoolean(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * Field comes first here and is moved last: combineDouble(f, 17, 31) calls c(17, 31, f).
     */
    public static int combineDouble(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int combineInt(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int combineLong(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * Same field-first reordering as combineDouble; combineInt, hashStep and hashWithInt take this
     * form too.
     */
    public static int hashCodeCombine(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashCodeCombineBoolean(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashStep(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashWithInt(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }
}
