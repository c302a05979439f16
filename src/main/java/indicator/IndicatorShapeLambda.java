/*
 * Layout step for the indicator. It measures the single child with the incoming constraints,
 * reports a layout of exactly the child's size and leaves placement to IndicatorPlaceLambda.
 */
package indicator;

import j2.l0_2;
import j2.y0_2;

import t1.o0_2;

import zd.u_2;

import kotlin.jvm.functions.Function3;

public final class IndicatorShapeLambda implements me.AnyFunction3 {
    public final ScaffoldState state;
    public final boolean clip;
    public final float startOffset;
    public final float endOffset;
    public final o0_2 shape;

    public IndicatorShapeLambda(ScaffoldState state, boolean clip, float startOffset, float endOffset, o0_2 shape) {
        this.state = state;
        this.clip = clip;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object v, Object v2, Object v3) {
        j2.o0_2 $this$layout = (j2.o0_2) v;

        l0_2 $this$measure = (l0_2) v2;
        // The child is measured with field a of the j3.a_2 argument.
        y0_2 placeable = $this$measure.P(((j3.a_2) v3).a);

        int width = placeable.d;
        int height = placeable.e;
        IndicatorPlaceLambda indicatorPlaceLambda = new IndicatorPlaceLambda(placeable, state, clip, startOffset, endOffset, shape);
        // The values are copied into the place lambda, so placement uses what this measure pass
        // saw.
        return $this$layout.R(width, height, u_2.d, indicatorPlaceLambda);
    }
}
