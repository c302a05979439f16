// Stand-in: string-building and composable outlines merged by the minifier under the invented name app.layout.ColumnScopeKt
package app.layout;

public final class ColumnScopeKt {
    public static void columnContent(int changed, kotlin.jvm.functions.Function2<Object, Object, ?> content, a1.s_2 composer, boolean isNode) {
        a0.z_2.t(changed, content, composer, isNode);
    }
}
