// Outline: the minifier's outlines of the app's own expressions under the invented name app.compose.ComposeRecompose (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.compose;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    public static int addStringHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static String appendAndBuild(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    public static void appendIntPair(Object p0, Object p1, Object p2, Object p3, StringBuilder p4) {
        w8.a_2.j(p4, p2, p0, p3, p1);
    }

    public static void appendThree(StringBuilder p0, Object p1, Object p2, Object p3) {
        l5.m_2.z(p0, p1, p2, p3);
    }

    public static String finish(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    public static int hashStep(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashString(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashCombine(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }
}
