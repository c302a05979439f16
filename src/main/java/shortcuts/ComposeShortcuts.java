// Outline: the minifier's outlines of the app's own expressions under the invented name shortcuts.ComposeShortcuts (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package shortcuts;

/**
 * Static forwarders only, and several are the same call under different names. endGroups and
 * endNodes both call s.n0_2.y. spacerAndEnd and spacerAndEndGroup both call s.n0_2.C. spacedSp,
 * spacerThenSp and spacerFontSize all call d9.a_2.a.
 */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /**
     * The three flags reach s.n0_2.y in the order they arrive.
     */
    public static void endGroups(a1.s_2 composer, boolean first, boolean second, boolean third) {
        s.n0_2.y(composer, first, second, third);
    }

    public static void endNodes(a1.s_2 composer, boolean first, boolean second, boolean third) {
        s.n0_2.y(composer, first, second, third);
    }

    /**
     * Returns the y.j that s.n0_2.v gives for this composer; nothing is stored here.
     */
    public static y.j rememberInteractionSource(a1.s_2 composer) {
        return s.n0_2.v(composer);
    }

    /**
     * The modifier is cast to m1.s_2 before forwarding, so any other type throws
     * ClassCastException in this method.
     */
    public static long spacedSp(Object modifier, float height, a1.s_2 composer, int fontSize) {
        return d9.a_2.a((m1.s_2) modifier, height, composer, fontSize);
    }

    /**
     * Forwards modifier, height, composer and flag in order to s.n0_2.C.
     */
    public static void spacerAndEnd(Object modifier, float height, a1.s_2 composer, boolean end) {
        s.n0_2.C((m1.s_2) modifier, height, composer, end);
    }

    public static void spacerAndEndGroup(Object modifier, float height, a1.s_2 composer, boolean end) {
        s.n0_2.C((m1.s_2) modifier, height, composer, end);
    }

    public static long spacerThenSp(Object modifier, float height, a1.s_2 composer, int fontSize) {
        return d9.a_2.a((m1.s_2) modifier, height, composer, fontSize);
    }

    public static long spacerFontSize(Object modifier, float height, a1.s_2 composer, int fontSize) {
        return d9.a_2.a((m1.s_2) modifier, height, composer, fontSize);
    }
}
