/*
 * Holds every argument for one CoachComposables.renderPosterCard call, and h repeats that call
 * with the stored values and the given composer. The incoming changed value is ignored.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachContentItem;

public final class CoachSlotLambda implements me.e_2 {
    public final CoachContentItem f$0;
    public final String f$1;
    public final String f$2;
    public final String f$3;
    public final me.c_2 f$4;
    public final me.c_2 f$5;
    public final me.c_2 f$6;
    public final me.c_2 f$7;
    public final me.c_2 f$8;
    public final int f$9;

    public CoachSlotLambda(CoachContentItem coachContentItem, String str, String str2, String str3, me.c_2 function1, me.c_2 function12, me.c_2 function13, me.c_2 function14, me.c_2 function15, int i) {
        this.f$0 = coachContentItem;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = str3;
        this.f$4 = function1;
        this.f$5 = function12;
        this.f$6 = function13;
        this.f$7 = function14;
        this.f$8 = function15;
        this.f$9 = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).intValue();
        // Unlike the two other wrappers, the stored flags are used, with bit 0 set. For example,
        // f$9 = 6 gives E(7).
        int updatedChanged = a1.b_2.E(this.f$9 | 1);
        CoachComposables.renderPosterCard(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, composer, updatedChanged);
        return yd.p.a;
    }
}
