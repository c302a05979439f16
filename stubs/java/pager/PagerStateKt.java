// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the invented name pager.PagerStateKt (hands on to c0.g0_2)
package pager;

public final class PagerStateKt {
    public static c0.d0_2 rememberPagerState(int initialFirstVisibleItemIndex, int defaults, a1.s_2 composer) {
        return c0.g0_2.a(initialFirstVisibleItemIndex, defaults, composer);
    }
}
