package app.ui.compose3;

/**
 * Layer block driven by two animated values. Kind 0 (the VIP video prompt of QuizScreens): the
 * offset state moves the layer vertically and the scale state scales it on both axes.
 */
public final class AnimatedLayerTransform implements me.AnyFunction1 {
    public final t.d0_2 offset;
    public final t.d0_2 scale;
    public final int kind;

    public AnimatedLayerTransform(t.d0_2 offset, t.d0_2 scale, int kind) {
        this.offset = offset;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.l0_2 layer = (t1.l0_2) obj;
        ne.k_2.f(layer, "$this$graphicsLayer");
        float scaleValue = ((Number) this.scale.getValue()).floatValue();
        layer.B(((Number) this.offset.getValue()).floatValue());
        layer.q(scaleValue);
        layer.r(scaleValue);
        return yd.p.a;
    }
}
