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

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int value = TimePickerUtils.nearestCenterIndex(this.pagerState) - 3;
        if (value < this.minValue) {
            c0.d0_2.f((c0.d0_2) this.pagerState, this.minValue + 3, continuation);
        } else if (value > this.maxValue) {
            c0.d0_2.f((c0.d0_2) this.pagerState, this.maxValue + 3, continuation);
        }
        return yd.p.a;
    }
}
