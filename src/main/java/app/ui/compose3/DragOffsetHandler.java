/*
 * A two-argument callback with two modes, chosen by which constructor is used. The four-argument
 * constructor sets kind 0: it reads p0 as a drag change and p1 as an offset, adds each half of the
 * offset to the captured x or y state, and passes the sum and its bounds through qf.d_2.n before
 * storing it. The five-argument constructor sets kind 1, which passes the captured strings and
 * floats to StatisticsScreens.InfoRow.
 */
package app.ui.compose3;

import uni.app.jiadadang.ui.coach.StatisticsScreens;

public final class DragOffsetHandler implements me.e_2 {
    public final int kind;
    public final Object xState;
    public final Object yState;
    public final float maxX;
    public final float maxY;

    public DragOffsetHandler(float maxX, float maxY, a1.j1_2 xState, a1.j1_2 yState) {
        this.kind = 0;
        this.maxX = maxX;
        this.maxY = maxY;
        this.xState = xState;
        this.yState = yState;
    }

    public DragOffsetHandler(String xState, String yState, float maxX, float maxY, int i) {
        this.kind = 1;
        this.xState = xState;
        this.yState = yState;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int i = this.kind;
        Object first = this.xState;
        Object second = this.yState;
        Object unit = yd.p.a;
        switch (i) {
            case 0:
                f2.t_2 change = (f2.t_2) p0;
                s1.b_2 it = (s1.b_2) p1;
                ne.k_2.f(change, "change");
                change.a();
                // Offset packs x in the high 32 bits and y in the low 32 bits
                a1.j1_2 mutableState = (a1.j1_2) first;
                // The current x value plus the high-half delta goes to qf.d_2.n together with the
                // bounds 0 and maxX, and the result is written back into the same state.
                mutableState.setValue(qf.d_2.n(((Number) mutableState.getValue()).floatValue() + Float.intBitsToFloat((int) (it.a >> 32)), 0.0f, this.maxX));
                a1.j1_2 mutableState2 = (a1.j1_2) second;
                // The y update works the same way, using the low half of it.a and the bounds 0 and
                // maxY.
                mutableState2.setValue(qf.d_2.n(((Number) mutableState2.getValue()).floatValue() + Float.intBitsToFloat((int) (it.a & 4294967295L)), 0.0f, this.maxY));
                return unit;
            default:
                String bgColor = (String) first;
                String fgColor = (String) second;
                ((Number) p1).intValue();
                // The int in p1 is converted but not passed on. InfoRow gets a1.b_2.E(7) as its
                // last argument.
                StatisticsScreens.InfoRow(bgColor, fgColor, this.maxX, this.maxY, (a1.s_2) p0, a1.b_2.E(7));
                return unit;
        }
    }
}
