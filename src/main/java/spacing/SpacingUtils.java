// Outline: the minifier's outlines of the app's own expressions under the invented name spacing.SpacingUtils (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package spacing;

public final class SpacingUtils {
    private SpacingUtils() {
    }

    public static long spacedTextSize(Object modifier, float height, a1.s_2 composer, int fontSize) {
        return d9.a_2.a((m1.s_2) modifier, height, composer, fontSize);
    }
}
