/*
 * Draws one row's timeline decoration on the canvas draw scope passed to invoke, and kind chooses
 * which one. Kind 0 draws a grey dashed vertical line at x = l0(5). Its ends move to mid height on
 * the first row and on the end row. Any other kind draws a dashed connector under a green dot at
 * (l0(8), l0(22)). Each point is built by packing two floats into one long.
 */
package uni.app.jiadadang.ui.coach;

import android.graphics.DashPathEffect;

import java.util.List;

public final class ChartCanvasDrawer implements me.AnyFunction1 {
    public final int index;
    public final int kind;
    public final List values;

    public ChartCanvasDrawer(int index, int kind, List values) {
        this.kind = kind;
        this.index = index;
        this.values = values;
    }

    @Override
    public final Object invoke(Object drawScopeObj) {
        float startY;
        float endY;
        switch (this.kind) {
            case 0:
                v1.d_2 Canvas = (v1.d_2) drawScopeObj;
                ne.k_2.f(Canvas, "$this$Canvas");
                int position = this.index;
                // The first item starts the line at mid height, the last shown item ends it there
                if (position == 0) {
                    // The float in the low 32 bits of e() marks the bottom of the draw area. For a
                    // value of 100, the first row's startY becomes 50, while every other row
                    // starts at 0.
                    startY = Float.intBitsToFloat((int) (Canvas.e() & 4294967295L)) / 2;
                } else {
                    startY = 0;
                }
                // The end row is found by comparing position with w2.u_2.g applied to W(values,
                // 3), not to the whole list.
                if (position == w2.u_2.g(zd.m_2.W((Iterable) this.values, 3))) {
                    endY = Float.intBitsToFloat((int) (Canvas.e() & 4294967295L)) / 2;
                } else {
                    endY = Float.intBitsToFloat((int) (Canvas.e() & 4294967295L));
                }
                // Each point packs x into the high 32 bits and y into the low 32 bits as raw float
                // bits, so both points share x = l0(5) and the line is vertical. Dashes are l0(5)
                // long with l0(6) gaps. A row that is both first and end row gets a zero-length
                // line from 50 to 50.
                v1.d_2.w0(Canvas, t1.j0_2.e(4289374890L), ((long) Float.floatToRawIntBits(Canvas.l0(5)) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L), ((long) Float.floatToRawIntBits(Canvas.l0(5)) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), Canvas.l0(1), 0, new t1.j(new DashPathEffect(new float[]{Canvas.l0(5), Canvas.l0(6)}, 0.0f)), 464);
                return yd.p.a;
            default:
                v1.d_2 Canvas2 = (v1.d_2) drawScopeObj;
                ne.k_2.f(Canvas2, "$this$Canvas");
                int position2 = this.index;
                float lineX = Canvas2.l0(8);
                float dotY = Canvas2.l0(22);
                // Dashed connector below the dot, except after the last item
                if (position2 < w2.u_2.g(this.values)) {
                    // The connector starts l0(9) below the dot centre and runs to the bottom of
                    // the area, with equal l0(2) dashes and gaps.
                    v1.d_2.w0(Canvas2, t1.j0_2.e(4290301168L), ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(Canvas2.l0(9) + dotY) & 4294967295L), ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas2.e() & 4294967295L))) & 4294967295L), Canvas2.l0(1), 0, new t1.j(new DashPathEffect(new float[]{Canvas2.l0(2), Canvas2.l0(2)}, 0.0f)), 464);
                }
                // The dot of radius l0(3.5) is drawn for every row, including the last one, which
                // gets no connector.
                v1.d_2.Q(Canvas2, CoachUiKt2.colorGreen, Canvas2.l0((float) 3.5d), ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(dotY) & 4294967295L), 0.0f, null, 120);
                return yd.p.a;
        }
    }
}
