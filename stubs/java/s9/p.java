// Stand-in: the minifier's merged static class s9.p (HorizontalPager, imageResource, alpha, material icons and their cache fields); each member hands on to its library's stand-in
package s9;

public final class p {
    // Icon cache fields merged here by the minifier (filled by their callers).
    public static z1.f_2 a;
    public static z1.f_2 e;
    public static z1.f_2 g;

    private p() {
    }

    // HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
    // flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent)
    public static void a(Object state, m1.s_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent, a1.s_2 composer, int changed, int defaults) {
        androidx.compose.foundation.pager.PagerKt.pager(state, modifier, false, pageContent, composer);
    }

    public static t1.e_2 D(int id, a1.s_2 composer) {
        return androidx.compose.ui.res.ImageResources.imageResource(id, composer);
    }

    // Modifier.alpha, recorded as plain layout data.
    public static androidx.compose.ui.ModifierFact j(m1.s_2 modifier, float alpha) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "alpha(" + alpha + ")");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return icons.Icons.get("person");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return icons.Icons.get("check");
    }
}
