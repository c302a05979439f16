// Stand-in: the pull-to-refresh layout under the invented name refresh.RefreshWidgets (PullRefreshContainer hands on to refresh.RefreshLayouts.PullRefreshLayout)
package refresh;

public final class RefreshWidgets {
    private RefreshWidgets() {
    }

    public static void PullRefreshContainer(kotlin.jvm.functions.Function0 onRefresh, m1.s_2 modifier, long backgroundColor, long contentColor,
            long indicatorColor, Object content, a1.s_2 composer, int changed, int defaults) {
        RefreshLayouts.PullRefreshLayout(onRefresh, modifier, backgroundColor, contentColor, indicatorColor,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
