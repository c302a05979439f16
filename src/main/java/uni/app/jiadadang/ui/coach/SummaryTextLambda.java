package uni.app.jiadadang.ui.coach;

import app.model.CoachProfitGraphPoint;
import java.util.List;

/** Summary text of one chart point (kind 0), built from the visible metrics. */
public final class SummaryTextLambda implements me.AnyFunction1 {
    public final int kind;
    public final List visibleMetrics;

    public SummaryTextLambda(int kind, List visibleMetrics) {
        this.kind = kind;
        this.visibleMetrics = visibleMetrics;
    }

    @Override
    public final Object invoke(Object obj) {
        return StatisticsScreens.buildSummaryText((CoachProfitGraphPoint) obj, this.visibleMetrics);
    }
}
