// Outline: the minifier's outlines of the app's own expressions under the invented name layoutsupport.LayoutShortcuts (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package layoutsupport;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static void spacedGroup(a1.s_2 composer, int key, Object modifier, float height, a1.s_2 spacerComposer) {
        d9.a_2.w(composer, key, (m1.s_2) modifier, height, spacerComposer);
    }

    public static androidx.compose.ui.ModifierFact spacedFillWidth(Object modifier, float height, a1.s_2 composer, Object next, float fraction) {
        return (androidx.compose.ui.ModifierFact) d9.a_2.r((m1.s_2) modifier, height, composer, (m1.s_2) next, fraction);
    }
}
