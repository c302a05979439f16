/*
 * Uses the selected and hidden flags fixed at construction in one of two ways. With kind 0 it
 * draws a vertical dashed line on a canvas, then makes a Q call at a point near its top. With any
 * other kind it returns an updated PartnerPageState.
 */
package app.ui.compose4;

import android.graphics.DashPathEffect;

import uni.app.jiadadang.ui.coach.PartnerPageState;

public final class DashedLineDrawer implements me.AnyFunction1 {
    public final int kind;
    public final boolean selected;
    public final boolean hidden;

    public DashedLineDrawer(boolean selected, boolean hidden, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.hidden = hidden;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        boolean isHidden = hidden;
        boolean isSelected = selected;
        switch (i) {
            case 0:
                v1.d_2 canvas = (v1.d_2) obj;
                ne.k_2.f(canvas, "$this$Canvas");
                // Both ends use x from l0(5), so the line is vertical, and l02 from l0(7) is the
                // normal start y.
                float l0 = canvas.l0((float) 5);
                float l02 = canvas.l0(7);
                long a = isSelected ? ScheduleUi.colorHighlight : ScheduleUi.colorDisabled;

                // When hidden, the line starts at y 0 instead of l02 and so reaches the top edge.
                float startY = isHidden ? 0.0f : l02;
                // Offsets are packed as (x bits << 32) | y bits
                long c = (long) Float.floatToRawIntBits(l0) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                // The end y is the low 32 bits of canvas.e() read as a float, matching the packing
                // above.
                float intBitsToFloat = Float.intBitsToFloat((int) (canvas.e() & 4294967295L));
                long c2 = (long) Float.floatToRawIntBits(l0) << 32 | Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL;
                float l03 = canvas.l0(1);

                // The dash pattern is on for l0(6), off for l0(5), with phase 0.
                float[] intervals = {canvas.l0(6), canvas.l0((float) 5)};
                v1.d_2.w0(canvas, a, c, c2, l03, 0, new t1.j(new DashPathEffect(intervals, 0.0f)), 464);
                // Q runs at (x, l02) whether or not the line is hidden, with l0(4) and the same
                // colour.
                v1.d_2.Q(canvas, a, canvas.l0(4),
                        (long) Float.floatToRawIntBits(l0) << 32 | Float.floatToRawIntBits(l02) & 0xffffffffL, 0.0f,
                        null, 120);
                break;
            default:
                ne.k_2.f((PartnerPageState) obj, "state");
                // With selected true and hidden false, items become zd.t_2.d, the third flag is
                // true and the fourth false. With selected false, items are kept and the fourth
                // flag is true.
                return PartnerPageState.copy((PartnerPageState) obj,
                        (isSelected && !isHidden) ? zd.t_2.d : ((PartnerPageState) obj).items,
                        0, isSelected && !isHidden, !isSelected, 78);
        }
        return yd.p.a;
    }
}
