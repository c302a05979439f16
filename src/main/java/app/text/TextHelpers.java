// Outline: the minifier's outlines of the app's own expressions under the invented name app.text.TextHelpers (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String concat(Object p0, Object p1) {
        return l5.m_2.j(p0, p1);
    }

    public static long textColor(Object modifier, float height, a1.s_2 composer, long color) {
        return s.n0_2.h((m1.s_2) modifier, height, composer, color);
    }
}
