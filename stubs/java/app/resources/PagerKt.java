// Stand-in: androidx.compose.foundation.pager.PagerKt under the invented name app.resources.PagerKt (hands on to androidx.compose.foundation.pager.PagerKt)
package app.resources;

public final class PagerKt {
    public static void horizontalPager(Object state, m1.s_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScroll,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> pageContent, a1.s_2 composer, int changed, int defaults) {
        androidx.compose.foundation.pager.PagerKt.pager(state, modifier, false, pageContent, composer);
    }

    /** A material icon getter merged here by the minifier (which icon is not known: it is named after its use). */
    public static androidx.compose.ui.graphics.vector.ImageVector placeholderIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("placeholderIcon");
    }
}
