// Outline: the minifier's outlines of the app's own expressions under the invented name app.builders.StringBuilders (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static void startSpacedGroup(a1.s_2 composer, int key, Object modifier, float height, a1.s_2 spacerComposer) {
        d9.a_2.w(composer, key, (m1.s_2) modifier, height, spacerComposer);
    }

    public static androidx.compose.ui.ModifierFact horizontalGradient(Object[] colors, Object modifier, Object shape, int defaults) {
        return (androidx.compose.ui.ModifierFact) d9.a_2.s(colors, (m1.s_2) modifier, shape, defaults);
    }
}
