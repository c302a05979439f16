// Outline: the minifier's outlines of the app's own expressions under the invented name helpers.SpacerOutlines (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package helpers;

public final class SpacerOutlines {
    private SpacerOutlines() {
    }

    public static void endGroups(a1.s_2 composer, boolean first, boolean second, boolean third) {
        s.n0_2.y(composer, first, second, third);
    }

    public static void endThenSpacer(a1.s_2 composer, boolean end, Object modifier, float height, a1.s_2 spacerComposer) {
        s.n0_2.x(composer, end, (m1.s_2) modifier, height, spacerComposer);
    }

    public static long spacerThenColor(Object modifier, float height, a1.s_2 composer, long color) {
        return s.n0_2.h((m1.s_2) modifier, height, composer, color);
    }

    public static long spacerWidthThenSp(Object modifier, float width, a1.s_2 composer, int fontSize) {
        return s.n0_2.g((m1.s_2) modifier, width, composer, fontSize);
    }

    public static void spacerThenEnd(Object modifier, float height, a1.s_2 composer, boolean end) {
        s.n0_2.C((m1.s_2) modifier, height, composer, end);
    }
}
