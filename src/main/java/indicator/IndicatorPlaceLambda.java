/*
 * Places the measured child at the origin with a layer block built from IndicatorDrawLambda,
 * carrying the state, clip flag, offsets and shape.
 */
package indicator;

import j2.x0_2;
import j2.y0_2;

import t1.o0_2;

import me.Function1;

import app.common.Unit;

public final class IndicatorPlaceLambda implements me.AnyFunction1 {
    public final y0_2 placeable;
    public final ScaffoldState state;
    public final boolean clip;
    public final float startOffset;
    public final float endOffset;
    public final o0_2 shape;

    public IndicatorPlaceLambda(y0_2 placeable, ScaffoldState state, boolean clip, float startOffset, float endOffset, o0_2 shape) {
        this.placeable = placeable;
        this.state = state;
        this.clip = clip;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object $this$layout) {
        x0_2 $this$place = (x0_2) $this$layout;
        // A new draw lambda is made on each placement. It reads state.progress when it runs, so
        // the offset follows the current progress.
        IndicatorDrawLambda indicatorDrawLambda = new IndicatorDrawLambda(state, clip, startOffset, endOffset, shape);

        x0_2.i($this$place, placeable, 0, 0, indicatorDrawLambda, 4);

        return Unit.INSTANCE;
    }
}
