// Outline: the minifier's outlines of the app's own expressions under the invented name outline.LayoutOutlines (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package outline;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static long spacerAndFontSize(Object modifier, float height, a1.s_2 composer, int fontSize) {
        return d9.a_2.a((m1.s_2) modifier, height, composer, fontSize);
    }

    public static androidx.compose.ui.ModifierFact spacerAndFillWidth(Object modifier, float height, a1.s_2 composer, Object next, float fraction) {
        return (androidx.compose.ui.ModifierFact) d9.a_2.r((m1.s_2) modifier, height, composer, (m1.s_2) next, fraction);
    }
}
