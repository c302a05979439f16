// Outline: the minifier's outlines of the app's own expressions under the invented name builders.StringBuilders (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendPairs(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return l5.m_2.k(p0, p1, p2);
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return d9.a_2.k(p0, p1, p2, p3, p4);
    }

    public static StringBuilder start(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p0, p1, p2, p3, p4);
    }

    public static long spacerAndSize(Object modifier, float height, a1.s_2 composer, int fontSize) {
        return d9.a_2.a((m1.s_2) modifier, height, composer, fontSize);
    }

    public static androidx.compose.ui.ModifierFact spacedModifier(Object modifier, float height, a1.s_2 composer, Object next, float fraction) {
        return (androidx.compose.ui.ModifierFact) d9.a_2.r((m1.s_2) modifier, height, composer, (m1.s_2) next, fraction);
    }

    public static void navigate(String route, long id, e7.z_2 navController) {
        d9.a_2.y(route, id, navController);
    }
}
