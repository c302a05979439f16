// Outline: the minifier's outlines of the app's own expressions under the invented name app.shared.SharedComposables (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.shared;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static y.j rememberInteractionSource(a1.s_2 composer) {
        return s.n0_2.v(composer);
    }

    public static long spacerWithColor(Object modifier, float height, a1.s_2 composer, long color) {
        return s.n0_2.h((m1.s_2) modifier, height, composer, color);
    }
}
