// Outline: the minifier's outlines of the app's own expressions under the invented name builder.BuilderAppender (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package builder;

/**
 * Every method is a static one-line hand-off with no state, and the private constructor stops
 * instances, so names that share a body can be used interchangeably.
 */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    /**
     * addHash, combineList, hashCombine, hashCombineList, hashList and mixObject all pass (acc,
     * multiplier, field) unchanged to l5.m_2.c, so for equal inputs they return equal ints.
     */
    public static int addHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * appendAll, appendFields, appendFour, appendStrings and appendTo share one body: p0 and the
     * four objects go to w8.a_2.j in order, and nothing is returned to the caller.
     */
    public static void appendAll(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static void appendFields(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static void appendFour(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static void appendStrings(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static void appendTo(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static int combineList(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashCombine(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashCombineList(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashList(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int mixObject(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    /**
     * start, startString and startWithTexts return whatever StringBuilder w8.a_2.e yields from the
     * five objects, passed in the same order.
     */
    public static StringBuilder start(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p0, p1, p2, p3, p4);
    }

    public static StringBuilder startString(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p0, p1, p2, p3, p4);
    }

    public static StringBuilder startWithTexts(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p0, p1, p2, p3, p4);
    }

    /**
     * This is the two-argument form: p0 and p1 go to l5.m_2.j in that order, and its String is
     * returned.
     */
    public static String withUnit(Object p0, Object p1) {
        return l5.m_2.j(p0, p1);
    }
}
