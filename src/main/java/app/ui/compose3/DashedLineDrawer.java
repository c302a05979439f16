/*
 * A one-argument draw callback whose kind picks one of two dashed-line renderers, both using the
 * captured color, dash, gap and stroke width. Kind 0 steps a loop down the canvas height and draws
 * separate vertical segments. Any other kind draws one horizontal line through the vertical
 * middle, letting an Android DashPathEffect create the dashes.
 */
package app.ui.compose3;

import android.graphics.DashPathEffect;

public final class DashedLineDrawer implements me.AnyFunction1 {
    public final int kind;
    public final float dashLength;
    public final float gapLength;
    public final long color;
    public final float strokeWidth;

    public DashedLineDrawer(long color, int kind, float dashLength, float gapLength, float strokeWidth) {
        this.kind = kind;
        this.dashLength = dashLength;
        this.gapLength = gapLength;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    // Horizontal dashed line across the vertical middle of the canvas
    private Object drawCanvasLine(v1.d_2 canvasScope) {
        ne.k_2.f(canvasScope, "$this$Canvas");
        v1.d_2 scope = canvasScope;
        float[] intervals = {this.dashLength, this.gapLength};
        DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
        t1.j strokeEffect = new t1.j(dashPathEffect);
        // Sizes and points pack two floats into a long, with x in the high 32 bits and y in the
        // low 32 bits. The start is x 0 at half the height, so a height of 10 gives y 5.
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() & 4294967295L)) / 2.0f) & 4294967295L);
        // The end uses the full width as x at the same half-height y, so the line spans the whole
        // canvas.
        long end = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() & 4294967295L)) / 2.0f) & 4294967295L);
        long color = this.color;
        v1.d_2.w0(scope, color, start, end, this.strokeWidth, 0, strokeEffect, 464);
        return yd.p.a;
    }

    // Vertical dashes stepped down the full height
    private Object drawBehindDashes(v1.d_2 canvasScope) {
        ne.k_2.f(canvasScope, "$this$drawBehind");
        v1.d_2 scope = canvasScope;
        float dashPx = scope.l0(dashLength);
        // Each loop step moves by one dash plus one gap, both first passed through l0. If they
        // come out as 4 and 2, segments start at 0, 6, 12 and so on.
        float step = dashPx + scope.l0(gapLength);
        float f = 0.0f;
        // The loop tests only the start of each segment against the height, so the last dash can
        // run past the bottom by up to dashPx.
        while (f < Float.intBitsToFloat((int) (scope.e() & 4294967295L))) {
            long start = s1.b_2.b(scope.p0(), 1, f);
            v1.d_2 drawScope = scope;
            long end = s1.b_2.b(scope.p0(), 1, f + dashPx);
            long color = this.color;
            v1.d_2.w0(drawScope, color, start, end, drawScope.l0(this.strokeWidth), 0, null, 496);
            f = f + step;
        }
        return yd.p.a;
    }

    @Override
    public Object invoke(Object p0) {
        int i = this.kind;
        switch (i) {
            case 0:

                    return drawBehindDashes((v1.d_2) p0);

            default:
                    return drawCanvasLine((v1.d_2) p0);
        }
    }
}
