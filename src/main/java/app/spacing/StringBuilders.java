// Outline: the minifier's outlines of the app's own expressions under the invented name app.spacing.StringBuilders (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package app.spacing;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static long spacerAndSize(Object modifier, float height, a1.s_2 composer, int fontSize) {
        return d9.a_2.a((m1.s_2) modifier, height, composer, fontSize);
    }
}
