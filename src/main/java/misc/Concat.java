// Outline: the minifier's outlines of the app's own expressions under the invented name misc.Concat (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package misc;

public final class Concat {
    private Concat() {
    }

    public static String join(Object p0, Object p1) {
        return l5.m_2.j(p0, p1);
    }
}
