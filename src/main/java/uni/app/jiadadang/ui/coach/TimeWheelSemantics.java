package uni.app.jiadadang.ui.coach;

import app.compose.lambda.PagerState;

/**
 * Semantics of a time wheel: the wheel's label as description and the centered value, kept
 * within minValue..maxValue, as state.
 */
public final class TimeWheelSemantics implements me.AnyFunction1 {
    public final String label;
    public final PagerState pagerState;
    public final int minValue;
    public final int maxValue;

    public TimeWheelSemantics(String label, PagerState pagerState, int minValue, int maxValue) {
        this.label = label;
        this.pagerState = pagerState;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object obj) {
        t2.j semanticsScope = (t2.j) obj;
        t2.v_2.d(semanticsScope, this.label);
        int value = Math.max(this.minValue, Math.min(this.maxValue, TimePickerUtils.nearestCenterIndex(this.pagerState) - 3));
        t2.v_2.h(semanticsScope, String.valueOf(value));
        return yd.p.a;
    }
}
