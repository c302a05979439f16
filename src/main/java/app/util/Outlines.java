// Outline: the minifier's outlines of the app's own expressions under the invented name app.util.Outlines (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.util;

public final class Outlines {
    private Outlines() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return l5.m_2.k(p0, p1, p2);
    }
}
