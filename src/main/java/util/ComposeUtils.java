// Outline: the minifier's outlines of the app's own expressions under the invented name util.ComposeUtils (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String concat3(Object p0, Object p1, Object p2) {
        return l5.m_2.k(p0, p1, p2);
    }

    public static void updateKeyHash(int rememberedHash, a1.s_2 composer, int appliedHash, kotlin.jvm.functions.Function2 setter) {
        l5.m_2.v(rememberedHash, composer, appliedHash, setter);
    }

    public static pathdata.IconPathBuilder startPath(float x, float y) {
        return (pathdata.IconPathBuilder) (Object) l5.m_2.f(x, y);
    }
}
