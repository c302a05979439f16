// Stand-in: a pull-to-refresh layout (onRefresh, modifier, colors, content) under the invented name refresh.RefreshLayouts: records the refresh handler like y0.k_2 and composes the content (a BoxScope slot, like y0.k_2's)
package refresh;

public final class RefreshLayouts {
    private RefreshLayouts() {
    }

    public static void PullRefreshLayout(kotlin.jvm.functions.Function0 onRefresh, m1.s_2 modifier, long backgroundColor, long contentColor,
            long indicatorColor, kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed, int defaults) {
        m1.s_2 m = androidx.compose.ui.ModifierFact.add(modifier == null ? m1.p.a : modifier, y0.k_2.REFRESH, Boolean.FALSE, onRefresh);
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block() : content;
        // a content taking only the box scope (the app's PullRefreshContent3) gets it, as PullToRefreshBox gives it
        androidx.compose.ui.node.LayoutNode.emit(composer, null, m, () -> {
            if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) {
                ((kotlin.jvm.functions.Function3) content).invoke(a0.x1_2.a, composer, 0);
            } else {
                content.invoke(composer, 0);
            }
        });
    }
}
