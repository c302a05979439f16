package app.ui.compose3;

/**
 * Layer block of app/feature/SchoolInfoContent kind 7 (a navigation bar item's selected-item
 * indicator): the state's animation progress is the layer's alpha.
 */
public final class s7_2 implements me.AnyFunction1 {
    public final app.core.j3_2 state;
    public final int kind;

    public s7_2(app.core.j3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.l0_2 layer = (t1.l0_2) obj;
        ne.k_2.f(layer, "$this$graphicsLayer");
        layer.j(((Number) this.state.getValue()).floatValue());
        return yd.p.a;
    }
}
