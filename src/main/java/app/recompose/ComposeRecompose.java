// Outline: the minifier's outlines of the app's own expressions under the invented name app.recompose.ComposeRecompose (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.recompose;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    public static void applyKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    public static StringBuilder beginFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p1, p2, p3, p0, p4);
    }

    public static int mixString(int acc, int multiplier, Object field) {
        return l5.m_2.c(acc, multiplier, field);
    }

    public static void updateCompositeKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }
}
