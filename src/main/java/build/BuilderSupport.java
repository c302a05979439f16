// Outline: the minifier's outlines of the app's own expressions under the invented name build.BuilderSupport (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package build;

public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static void appendBooleans(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static String appendIntLast(Object p0, Object p1, StringBuilder p2) {
        return l5.m_2.m(p2, p0, p1);
    }
}
