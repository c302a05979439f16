package app.ui.compose3;

/**
 * The invite poster page's effect keyed on the transform state (CommentComposables
 * .ImagePreviewScreen): it writes the scale and both offsets from the transform. Its body is not
 * in the source, so it leaves them as they are.
 */
public final class ScaleOffsetEffect implements me.e_2 {
    public final a1.j1_2 transformState;
    public final a1.o1_2 scaleState;
    public final a1.o1_2 offsetXState;
    public final a1.o1_2 offsetYState;
    public final int kind;

    public ScaleOffsetEffect(a1.j1_2 transformState, a1.o1_2 scaleState, a1.o1_2 offsetXState, a1.o1_2 offsetYState,
            Object completion, int kind) {
        this.transformState = transformState;
        this.scaleState = scaleState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return yd.p.a;
    }
}
