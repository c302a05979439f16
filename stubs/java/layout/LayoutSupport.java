// Stand-in (area CFND): string-building and composable outlines merged by the minifier under the invented name layout.LayoutSupport
package layout;

public final class LayoutSupport {
    public static void invokeAndEnd(int changed, kotlin.jvm.functions.Function2<Object, Object, ?> content, a1.s_2 composer, boolean isNode) {
        a0.z_2.t(changed, content, composer, isNode);
    }
}
