// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under the minified name y0.i_2 (a = the instance; a(...) = Indicator, a spinner while refreshing)
package y0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold) */
    public final void a(r_2 state, boolean isRefreshing, m1.s_2 modifier, long containerColor, long color, float threshold,
            a1.s_2 composer, int changed, int defaults) {
        if (isRefreshing) {
            androidx.compose.ui.node.LayoutNode.emit(composer, "Progress", modifier == null ? m1.p.a : modifier, null);
        }
    }
}
