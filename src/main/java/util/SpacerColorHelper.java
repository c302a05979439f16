// Outline: the minifier's outlines of the app's own expressions under the invented name util.SpacerColorHelper (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package util;

public final class SpacerColorHelper {
    private SpacerColorHelper() {
    }

    public static long spaceThenColor(Object modifier, float height, a1.s_2 composer, long color) {
        return s.n0_2.h((m1.s_2) modifier, height, composer, color);
    }
}
