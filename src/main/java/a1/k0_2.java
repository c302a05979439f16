package a1;

import java.util.List;

/**
 * Semantics of the coach profit line chart (ui/coach/StatisticsScreens.ProfitLineChart): it reads as the summary of
 * every point, and the selected point (selectedIndex, -1 for none) as its state.
 */
public final class k0_2 implements me.AnyFunction1 {
    public final String description;
    public final List graph;
    public final int selectedIndex;
    public final List visibleMetrics;

    public k0_2(String description, List graph, int selectedIndex, List visibleMetrics) {
        this.description = description;
        this.graph = graph;
        this.selectedIndex = selectedIndex;
        this.visibleMetrics = visibleMetrics;
    }

    @Override
    public Object invoke(Object receiver) {
        t2.j semantics = (t2.j) receiver;
        t2.v_2.d(semantics, this.description);
        if (this.selectedIndex >= 0 && this.selectedIndex < this.graph.size()) {
            Object point = this.graph.get(this.selectedIndex);
            t2.v_2.h(semantics, String.valueOf(new uni.app.jiadadang.ui.coach.SummaryTextLambda(0, this.visibleMetrics).invoke(point)));
        }
        return yd.p.a;
    }
}
