/*
 * Paints a circle sized to the draw area and two white strokes forming a tick over it. The scope's
 * size arrives packed in a long and is unpacked into width and height, and each stroke end is
 * packed back the same way by offset().
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the pay-success icon of VipPaymentScreensKt.PaySuccessContent (kind 1): a green disc with
 * a white tick.
 */
public final class SuccessIconDrawLambda implements me.AnyFunction1 {
    public final int kind;

    public SuccessIconDrawLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Packs two floats as one long: x's raw bits go in the high 32 bits and y's in the low 32. The
     * mask stops y's sign bit from spilling into x's half.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 scope = (v1.d_2) obj;
        long size = scope.getSize();
        // The high half is the width, and the int cast on the next line keeps only the low half,
        // the height.
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        // The radius is half the shorter side, so the disc fits the box. For example, 100 by 60
        // gives a radius of 30.
        v1.d_2.Q(scope, graphics.ColorKt.Color(4280662379L), Math.min(w, h) / 2, 0L, 0.0F, null, 124);
        float stroke = scope.l0(4);
        long white = graphics.ColorKt.Color(4294967295L);
        // The tick points are fractions of the box. On 100 by 100 it runs down from (28,52) to
        // (44,68), then up to (74,36), and both strokes share the middle point.
        v1.d_2.w0(scope, white, offset(w * 0.28F, h * 0.52F), offset(w * 0.44F, h * 0.68F), stroke, 1, null, 464);
        v1.d_2.w0(scope, white, offset(w * 0.44F, h * 0.68F), offset(w * 0.74F, h * 0.36F), stroke, 1, null, 464);
        return Unit.INSTANCE;
    }
}
