// Outline: the minifier's outlines of the app's own expressions under the invented name helpers.TextConcat (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package helpers;

public final class TextConcat {
    private TextConcat() {
    }

    public static String finish(Object p0, Object p1, Object p2) {
        return l5.m_2.k(p0, p1, p2);
    }

    public static int hashCombine(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static String concat(Object first, Object second) {
        return l5.m_2.j(first, second);
    }
}
