/*
 * Keeps x and y values in two mutable states and puts each through QuizScreens.clampFloat with a
 * fixed pair of numbers: startX and startY are the pair used with x, and endX and endY the pair
 * used with y. Kind 0 builds a packed offset from the two states without changing them. Any other
 * kind writes the processed values back into the states.
 */
package app.ui.compose3;

public final class OffsetUpdater implements me.AnyFunction1 {
    public final int kind;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final a1.j1_2 xState;
    public final a1.j1_2 yState;

    public OffsetUpdater(float startX, float startY, float endX, float endY, a1.j1_2 xState, a1.j1_2 yState, int kind) {
        this.kind = kind;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ne.k_2.f((j3.c_2) obj, "$this$offset");
                // packs x into the high 32 bits and y into the low 32 bits
                return new j3.j((pe.a_2.I(QuizScreens.clampFloat(((Number) this.yState.getValue()).floatValue(), this.endX, this.endY)) & 0xffffffffL) | (((long) pe.a_2.I(QuizScreens.clampFloat(((Number) this.xState.getValue()).floatValue(), this.startX, this.startY))) << 32));
            default:
                t.r_2 easing = QuizScreens.easeCurve;
                float startX = this.startX;
                float startY = this.startY;
                a1.j1_2 xState = this.xState;
                xState.setValue(QuizScreens.clampFloat(((Number) xState.getValue()).floatValue(), startX, startY));
                float endX = this.endX;
                float endY = this.endY;
                a1.j1_2 yState = this.yState;
                yState.setValue(QuizScreens.clampFloat(((Number) yState.getValue()).floatValue(), endX, endY));
                return yd.p.a;
        }
    }
}
