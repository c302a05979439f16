package app.ui.compose4;

/**
 * Canvas block of SchoolComposablesKt.RatingBar: a pale diamond with a second one on top whose
 * opacity follows progress (the rating over 5).
 */
public final class BaselineElement implements me.AnyFunction1 {
    public final float progress;
    public final int kind;

    public BaselineElement(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 canvas = (v1.d_2) obj;
        ne.k_2.f(canvas, "$this$Canvas");
        long size = canvas.e();
        long center = s1.b_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) (size & 4294967295L)) / 2);
        float radius = Float.intBitsToFloat((int) (size >> 32)) / 2;
        v1.d_2.U(canvas, SchoolComposablesKt.diamondPath(center, radius), SchoolComposablesKt.pageBackground, 1.0F, null, 56);
        v1.d_2.U(canvas, SchoolComposablesKt.diamondPath(center, radius), SchoolComposablesKt.iconTint, this.progress, null, 56);
        return yd.p.a;
    }
}
