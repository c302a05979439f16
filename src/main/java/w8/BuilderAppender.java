// Outline: the minifier's outlines of the app's own expressions under the invented name w8.BuilderAppender (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package w8;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static void appendAll(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static void appendPairs(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3) {
        return w8.a_2.d(p0, p1, p2, p3);
    }

    public static int hashList(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static StringBuilder newBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p0, p1, p2, p3, p4);
    }
}
