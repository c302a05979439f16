// Outline: the minifier's outlines of the app's own expressions under the invented name spacing.SpacerGroups (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package spacing;

public final class SpacerGroups {
    private SpacerGroups() {
    }

    public static long spacerThenFontSize(Object modifier, float height, a1.s_2 composer, int fontSize) {
        return d9.a_2.a((m1.s_2) modifier, height, composer, fontSize);
    }

    public static void startWithSpacer(a1.s_2 composer, int key, Object modifier, float height, a1.s_2 spacerComposer) {
        d9.a_2.w(composer, key, (m1.s_2) modifier, height, spacerComposer);
    }
}
