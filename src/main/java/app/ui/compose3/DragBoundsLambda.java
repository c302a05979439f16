/*
 * Recomputes the side and position of a box drawn over a QrPosterState display from a two-argument
 * call carrying a packed offset and a float factor. h casts the arguments and calls invoke, which
 * reads the display size from $boundsState, derives one side length from $fraction's value and the
 * factor, then writes new x, y and side values to $positionX, $positionY and $fraction in that
 * order. Both classId branches perform the same steps.
 */
package app.ui.compose3;

import uni.app.jiadadang.viewmodel.QrPosterState;

public final class DragBoundsLambda implements me.e_2 {
    public final a1.j1_2 $boundsState;
    public final a1.o1_2 $fraction;
    public final int classId;
    public final a1.o1_2 $positionX;
    public final a1.o1_2 $positionY;

    public DragBoundsLambda(a1.j1_2 boundsState, a1.o1_2 fraction, a1.o1_2 positionX, a1.o1_2 positionY, int i) {
        this.classId = i;
        this.$boundsState = boundsState;
        this.$fraction = fraction;
        this.$positionX = positionX;
        this.$positionY = positionY;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                invoke((s1.b_2) obj, ((Float) obj2).floatValue());
                return yd.p.a;
            default:
                invoke((s1.b_2) obj, ((Float) obj2).floatValue());
                return yd.p.a;
        }
    }

    public final void invoke(s1.b_2 pointerEvent, float f) {
        switch (this.classId) {
            case 0:
                // The side's bounds come from the shorter display edge: for a 400 by 800 display
                // they are 50 and 300, and these are passed to qf.d_2.n together with $fraction's
                // value times the factor.
                float minSize = Math.min(((QrPosterState) this.$boundsState.getValue()).displayWidth, ((QrPosterState) this.$boundsState.getValue()).displayHeight) * 0.125f;
                float maxSize = Math.min(((QrPosterState) this.$boundsState.getValue()).displayWidth, ((QrPosterState) this.$boundsState.getValue()).displayHeight) * 0.75f;
                float size = qf.d_2.n(this.$fraction.g() * f, minSize, maxSize);
                // Keep the box inside the display after the drag offset is applied
                float maxX = ((QrPosterState) this.$boundsState.getValue()).displayWidth - size;
                // The first argument's field a packs two floats; its upper 32 bits are the x
                // offset added to $positionX, and the upper bound is displayWidth minus the new
                // side, replaced by 0 when the side is wider than the display.
                this.$positionX.h(qf.d_2.n(this.$positionX.g() + Float.intBitsToFloat((int) (pointerEvent.a >> 32)), 0.0f, maxX < 0.0f ? 0.0f : maxX));
                float maxY = ((QrPosterState) this.$boundsState.getValue()).displayHeight - size;
                // The lower 32 bits give the y offset, bounded the same way by displayHeight minus
                // the side; for example, height 800 and side 300 give an upper bound of 500.
                this.$positionY.h(qf.d_2.n(this.$positionY.g() + Float.intBitsToFloat((int) (pointerEvent.a & 4294967295L)), 0.0f, maxY < 0.0f ? 0.0f : maxY));
                // The side is stored last, so the next call multiplies its factor into this new
                // side rather than the one stored earlier.
                this.$fraction.h(size);
                return;
            default:
                // Same computation as branch 0, step for step, with the same state holders and
                // bounds.
                float minSize2 = Math.min(((QrPosterState) this.$boundsState.getValue()).displayWidth, ((QrPosterState) this.$boundsState.getValue()).displayHeight) * 0.125f;
                float maxSize2 = Math.min(((QrPosterState) this.$boundsState.getValue()).displayWidth, ((QrPosterState) this.$boundsState.getValue()).displayHeight) * 0.75f;
                float size2 = qf.d_2.n(this.$fraction.g() * f, minSize2, maxSize2);
                float maxX2 = ((QrPosterState) this.$boundsState.getValue()).displayWidth - size2;
                this.$positionX.h(qf.d_2.n(this.$positionX.g() + Float.intBitsToFloat((int) (pointerEvent.a >> 32)), 0.0f, maxX2 < 0.0f ? 0.0f : maxX2));
                float maxY2 = ((QrPosterState) this.$boundsState.getValue()).displayHeight - size2;
                this.$positionY.h(qf.d_2.n(this.$positionY.g() + Float.intBitsToFloat((int) (pointerEvent.a & 4294967295L)), 0.0f, maxY2 < 0.0f ? 0.0f : maxY2));
                this.$fraction.h(size2);
                return;
        }
    }
}
