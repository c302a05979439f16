// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshBox under the invented name pullrefresh.SwipeRefreshKt (hands on to y0.k_2)
package pullrefresh;

public final class SwipeRefreshKt {
    private SwipeRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, m1.s_2 modifier, PullToRefreshState state,
            Object contentAlignment, kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function3 content, a1.s_2 composer, int changed,
            int defaults) {
        // Non-matching PullToRefreshState implementations throw ClassCastException here, unlike
        // Material 3.
        y0.k_2.b(isRefreshing, onRefresh, modifier, (y0.r_2) state, contentAlignment, indicator, content, composer, changed, defaults);
    }
}
