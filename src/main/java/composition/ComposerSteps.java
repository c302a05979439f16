// Outline: the minifier's outlines of the app's own expressions under the invented name composition.ComposerSteps (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package composition;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static void endNodeThenSpacer(a1.s_2 composer, boolean end, Object modifier, float height, a1.s_2 spacerComposer) {
        s.n0_2.x(composer, end, (m1.s_2) modifier, height, spacerComposer);
    }

    public static y.j rememberInteractionSource(a1.s_2 composer) {
        return s.n0_2.v(composer);
    }

    public static void spacerThenEnd(Object modifier, float height, a1.s_2 composer, boolean end) {
        s.n0_2.C((m1.s_2) modifier, height, composer, end);
    }
}
