// Outline: the minifier's outlines of the app's own expressions under the invented name hash.HashSupport (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package hash;

public final class HashSupport {
    private HashSupport() {
    }

    public static int hashBooleanInto(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashFloatInto(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int hashIntInto(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }
}
