// Stand-in: androidx.compose.foundation.pager.PagerKt under the invented name uikit.Pager (hands on to androidx.compose.foundation.pager.PagerKt)
package uikit;

public final class Pager {
    public static void HorizontalPager(Object state, m1.s_2 modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScroll,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> pageContent, a1.s_2 composer, int changed) {
        // Padding, page size, spacing and fling are dropped here; Compose's HorizontalPager
        // applies them.
        androidx.compose.foundation.pager.PagerKt.pager(state, modifier, false, pageContent, composer);
    }
}
