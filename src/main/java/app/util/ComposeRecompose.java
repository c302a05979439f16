// Outline: the minifier's outlines of the app's own expressions under the invented name app.util.ComposeRecompose (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.util;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    public static int addHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static String appendToString(StringBuilder p0, Object p1, Object p2) {
        return l5.m_2.m(p0, p1, p2);
    }

    public static void applyKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    public static int combineString(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static int mixHash(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static String generateTransaction(Object value, Object prefix) {
        return l5.m_2.i(value, prefix);
    }
}
