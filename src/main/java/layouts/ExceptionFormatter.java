// Outline: the minifier's outlines of the app's own expressions under the invented name layouts.ExceptionFormatter (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package layouts;

public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static void appendFields(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) {
        w8.a_2.j(p0, p1, p2, p3, p4);
    }

    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return w8.a_2.e(p0, p1, p2, p3, p4);
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, a1.s_2 composer, boolean isNode) {
        a0.z_2.t(changed, content, composer, isNode);
    }
}
