// Outline: the minifier's outlines of the app's own expressions under the invented name groups.GroupEnds (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodes(a1.s_2 composer, boolean first, boolean second, boolean third) {
        s.n0_2.y(composer, first, second, third);
    }
}
