// Outline: the minifier's outlines of the app's own expressions under the invented name app.helpers.ComposeSupport (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.helpers;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    public static String concat(Object first, Object second) {
        return l5.m_2.j(first, second);
    }

    public static String join(Object first, Object second, Object third) {
        return l5.m_2.k(first, second, third);
    }
}
