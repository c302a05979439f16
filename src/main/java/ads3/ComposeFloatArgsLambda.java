/*
 * Recomposition callback that redraws CommonWidgets.LinearProgressBar with its captured modifier,
 * colour, width and x/y values, using the Composer it is invoked with.
 */
package ads3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeFloatArgsLambda implements me.AnyFunction2 {
    public final m1.s_2 $modifier;
    public final long $activeColor;
    public final float $width;
    public final float $x;
    public final float $y;

    public ComposeFloatArgsLambda(m1.s_2 modifier, long j, float f2, float f3, float f4, int i) {
        this.$modifier = modifier;
        this.$activeColor = j;
        this.$width = f2;
        this.$x = f3;
        this.$y = f4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 55 rather than from a captured value, so every
        // invocation passes the same result.
        int changed = a1.b_2.E(55);
        CommonWidgets.LinearProgressBar(this.$modifier, this.$activeColor, this.$width,
            this.$x, this.$y, composer, changed);
        return Unit.INSTANCE;
    }
}
