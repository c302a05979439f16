// Outline: the minifier's outlines of the app's own expressions under the invented name builders.BuilderAppender (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package builders;

/**
 * Holds only static hand-offs with a private constructor; several names share each body, so one
 * can replace another without changing the result.
 */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    /**
     * addListHash, combineList, combineObject, hashField, hashStep and hashWithList each return
     * l5.m_2.c(acc, multiplier, field) with the arguments in the same order.
     */
    public static int addListHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * The two append overloads differ in kind: this one returns l5.m_2.j's String, while the
     * StringBuilder one returns nothing.
     */
    public static String append(Object p0, Object p1) {
        return l5.m_2.j(p0, p1);
    }

    /**
     * Has the same body as appendAll and appendPairs: p0 and the four objects go to w8.a_2.j in
     * order.
     */
    public static void append(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static void appendAll(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static void appendPairs(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static int combineList(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int combineObject(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * concat, start and newBuilder all return w8.a_2.e's StringBuilder, not a String, built from
     * the five arguments in order.
     */
    public static StringBuilder concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p0, p1, p2, p3, p4);
    }

    public static int hashField(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashStep(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashWithList(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static StringBuilder start(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p0, p1, p2, p3, p4);
    }

    public static StringBuilder newBuilder(Object head, Object first, Object middle, Object second, Object tail) {
        return w8.a_2.e(head, first, middle, second, tail);
    }
}
