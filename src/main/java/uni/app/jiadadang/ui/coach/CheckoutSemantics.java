/*
 * Builds accessibility semantics for a scrolling time picker: invoke sets a content description
 * made of a fixed prefix followed by label, and a state description holding the picker's current
 * value.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import functions.Function1;
import app.collections.Intrinsics;
import app.compose.lambda.PagerState;
import kotlin.ranges.RangesKt;
import semantics.MapSemantics;
import semantics.ScopeNode;

public final class CheckoutSemantics implements me.AnyFunction1 {
    public final String label;
    public final PagerState pageState;
    public final int minValue;
    public final int maxValue;

    public CheckoutSemantics(String str, PagerState pagerState, int i, int i2) {
        this.label = str;
        this.pageState = pagerState;
        this.minValue = i;
        this.maxValue = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeNode scopeNode = (ScopeNode) obj;
        Intrinsics.checkNotNullParameter(scopeNode, "$this$semantics");
        MapSemantics.setContentDescription(scopeNode, "签退".concat(this.label));
        // The value is the pager's nearest-center index minus 3, clamped to minValue..maxValue;
        // with min 0 and max 59, index 10 reads "7" and index 1 gives -2, which reads "0".
        MapSemantics.setStateDescription(scopeNode, String.valueOf(RangesKt.coerceIn(TimePickerUtils.nearestCenterIndex(this.pageState) - 3, this.minValue, this.maxValue)));
        return Unit.INSTANCE;
    }
}
