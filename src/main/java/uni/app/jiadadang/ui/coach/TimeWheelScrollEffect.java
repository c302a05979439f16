package uni.app.jiadadang.ui.coach;

import app.compose.lambda.PagerState;

/**
 * LaunchedEffect block of a time wheel: when the allowed range changes, a centered value outside
 * minValue..maxValue is scrolled back to the nearest bound. Item index = value + 3 padding rows.
 */
public final class TimeWheelScrollEffect implements me.AnyFunction2 {
    public final PagerState pagerState;
    public final int minValue;
    public final int maxValue;

    public TimeWheelScrollEffect(PagerState pagerState, int minValue, int maxValue, Object continuation) {
        this.pagerState = pagerState;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    /**
     * Hands the wheel's (scrolling, centered index) pair to PagerIndexCollector, which scrolls an
     * idle wheel back into minValue..maxValue; the stand-in pager is never mid-scroll here.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new PagerIndexCollector(this.minValue, this.maxValue, (c0.d0_2) this.pagerState)
                .i(new yd.h_2(Boolean.FALSE, TimePickerUtils.nearestCenterIndex(this.pagerState)), (ce.d_2) continuation);
    }
}
