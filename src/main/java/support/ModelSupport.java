// Outline: the minifier's outlines of the app's own expressions under the invented name support.ModelSupport (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package support;

public final class ModelSupport {
    private ModelSupport() {
    }

    public static int addIntHash(Object field, int acc, int multiplier) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int addLongHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }
}
