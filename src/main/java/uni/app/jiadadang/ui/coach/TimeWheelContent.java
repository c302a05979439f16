package uni.app.jiadadang.ui.coach;

import app.compose.lambda.PagerState;

/**
 * Items of a time wheel: three blank rows, the values 0..valueCount-1 (two digits; values outside
 * minValue..maxValue greyed and not selectable, a tap on the others scrolls it to the center),
 * then three blank rows.
 */
public final class TimeWheelContent implements me.AnyFunction1 {
    public final int valueCount;
    public final int minValue;
    public final int maxValue;
    public final PagerState pagerState;
    public final Object scope;

    public TimeWheelContent(int valueCount, int minValue, int maxValue, PagerState pagerState, Object scope) {
        this.valueCount = valueCount;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.j listScope = (c0.j) obj;
        listScope.o(this.valueCount + 6, null, null, (itemScope, index, composer, changed) -> {
            int value = (Integer) index - 3;
            if (value >= 0 && value < this.valueCount) {
                boolean enabled = value >= this.minValue && value <= this.maxValue;
                String text = value < 10 ? "0" + value : String.valueOf(value);
                if (enabled) {
                    int target = (Integer) index;
                    CoachKit.button(composer, text, (kotlin.jvm.functions.Function0<Object>) () -> {
                        xe.d0_2.r((xe.a0_2) this.scope, null, (s, c) -> c0.d0_2.f((c0.d0_2) this.pagerState, target, c), 3);
                        return yd.p.a;
                    });
                } else {
                    CoachKit.text(composer, text, null, CoachKit.GRAY);
                }
            }
            return yd.p.a;
        });
        return yd.p.a;
    }
}
