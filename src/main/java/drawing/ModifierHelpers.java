// Outline: the minifier's outlines of the app's own expressions under the invented name drawing.ModifierHelpers (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package drawing;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static m1.s_2 gradientBackground(Object[] colors, Object modifier, Object shape, int defaults) {
        return d9.a_2.s(colors, (m1.s_2) modifier, shape, defaults);
    }

    public static m1.s_2 spacerThenFillWidth(Object modifier, float height, a1.s_2 composer, Object next, float fraction) {
        return (androidx.compose.ui.ModifierFact) d9.a_2.r((m1.s_2) modifier, height, composer, (m1.s_2) next, fraction);
    }

    public static long spacerThenSp(Object modifier, float height, a1.s_2 composer, int fontSize) {
        return d9.a_2.a((m1.s_2) modifier, height, composer, fontSize);
    }
}
