package indicator;

import t1.l0_2;
import t1.o0_2;

import me.Function1;

import app.common.Unit;

/**
 * Layer block that reads state.progress on every run, so the indicator follows progress without
 * recomposing.
 */
public final class IndicatorDrawLambda implements me.AnyFunction1 {
    public final ScaffoldState state;
    public final boolean clip;
    public final float startOffset;
    public final float endOffset;
    public final o0_2 shape;

    public IndicatorDrawLambda(ScaffoldState state, boolean clip, float startOffset, float endOffset, o0_2 shape) {
        this.state = state;
        this.clip = clip;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object $this$view) {
        t1.ReusableGraphicsLayerScope $this$drawWithContent = (t1.ReusableGraphicsLayerScope) $this$view;
        // Example of the shift below: progress 0.5, G(startOffset) 100 and a low-half value of 60
        // give 0.5 * 100 - 60 = -10.
        ScaffoldState state = this.state;

        // The shadow is shown once the indicator has moved or when clip is requested.
        boolean visible = ((Number) state.progress.d()).floatValue() > 0.0F || clip;

        // Slides the indicator down by the progress, starting fully above its own height.
        $this$drawWithContent.B(((Number) state.progress.d()).floatValue() * $this$drawWithContent.G(startOffset) - Float.intBitsToFloat((int) ($this$drawWithContent.v & 0xffffffffL)));
        // When visible is false the value is 0, so an idle indicator casts no shadow.
        $this$drawWithContent.t(visible ? $this$drawWithContent.w.a() * endOffset : 0.0F);
        $this$drawWithContent.u(shape);
        $this$drawWithContent.d(true);
        return Unit.INSTANCE;
    }
}
