// Outline: the minifier's outlines of the app's own expressions under the invented name shared.NodeOutlines (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package shared;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void endNodes(a1.s_2 composer, boolean first, boolean second, boolean third) {
        s.n0_2.y(composer, first, second, third);
    }

    public static long spacerAndColor(Object modifier, float height, a1.s_2 composer, long color) {
        return s.n0_2.h((m1.s_2) modifier, height, composer, color);
    }
}
