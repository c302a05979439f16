// Outline: the minifier's outlines of the app's own expressions under the invented name layout.LayoutSupport (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package layout;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void invokeAndEnd(int changed, kotlin.jvm.functions.Function2 content, a1.s_2 composer, boolean isNode) {
        a0.z_2.t(changed, content, composer, isNode);
    }
}
