/*
 * Holds a selection state and two colours and, in the draw scope it is invoked with, draws a
 * circle outline plus, when selected, a filled inner disc.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws VipPaymentScreensKt.RadioIndicator: a ring, in the checked colour with a filled dot when
 * selected, else in the unchecked colour.
 */
public final class RadioDrawLambda implements me.AnyFunction1 {
    public final boolean selected;
    public final long checkedColor;
    public final long uncheckedColor;

    public RadioDrawLambda(boolean selected, long checkedColor, long uncheckedColor) {
        this.selected = selected;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }

    @Override
    public final Object invoke(Object obj) {
        v1.d_2 scope = (v1.d_2) obj;
        long size = scope.getSize();
        // The size long holds the width's float bits in its high 32 bits and the height's in the
        // low 32; the radius is half the smaller side, so 48 by 40 gives 20.
        float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2;
        float strokeWidth = scope.l0(1);
        long color = this.selected ? this.checkedColor : this.uncheckedColor;
        // The outline is drawn at radius minus half the stroke so the stroke stays inside the
        // bounds: radius 20 with stroke 2 draws at 19, covering 18 to 20.
        v1.d_2.Q(scope, color, radius - strokeWidth / 2, 0L, 0.0F, new v1.Stroke(strokeWidth, 0.0F, 0, 0, null, 30), 108);
        if (this.selected) {
            // The inner disc uses the same colour at half the radius, 10 for a radius of 20.
            v1.d_2.Q(scope, color, radius / 2, 0L, 0.0F, null, 124);
        }
        return Unit.INSTANCE;
    }
}
