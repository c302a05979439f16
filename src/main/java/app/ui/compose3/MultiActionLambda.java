/*
 * One composable callback class serves four screens, and the constructor that runs fixes classId:
 * 0 renders CityPickerComponents.SectionHeader, 1 CourseBookingKt.emptyState, 2
 * ShuttleScreensKt.TypeTabs and 3 CoachScreensKt.ContentListScreen. The fields are shared slots
 * whose types depend on classId: $bookedCourseId and $onTypeChange hold strings, a me.c_2
 * function, an m1.s_2 modifier, an i1.g_2 lambda or an e7.z_2. invoke casts each slot back to the
 * type its branch needs, so a slot filled by one constructor must never be read by another branch.
 */
package app.ui.compose3;

import app.ui.compose4.CourseBookingKt;
import app.ui.compose4.ShuttleScreensKt;
import uni.app.jiadadang.ui.coach.CoachScreensKt;

public final class MultiActionLambda implements me.e_2 {
    /**
     * For ids 2 and 3 this value is OR-ed with 1 before a1.b_2.E; id 0 passes it unchanged as
     * SectionHeader's last argument, and id 1 passes it unchanged as emptyState's second argument.
     */
    public final int $$changed;
    public final Object $bookedCourseId;
    public final int $courseId;
    public final Object $onTypeChange;
    public final int classId;

    public MultiActionLambda(String str, int i, i1.g_2 composableLambda, int i2, int i3) {
        this.classId = 0;
        this.$bookedCourseId = str;
        this.$courseId = i;
        this.$onTypeChange = composableLambda;
        this.$$changed = i3;
    }

    public MultiActionLambda(int i, me.c_2 function1, m1.s_2 modifier, int i2) {
        this.classId = 2;
        this.$courseId = i;
        this.$bookedCourseId = function1;
        this.$onTypeChange = modifier;
        this.$$changed = i2;
    }

    /**
     * For id 1 the int parameter becomes $courseId, which emptyState later receives as
     * a1.b_2.E($courseId | 1).
     */
    public MultiActionLambda(String str, String str2, int i, int i2) {
        this.classId = 1;
        this.$bookedCourseId = str;
        this.$onTypeChange = str2;
        this.$courseId = i;
        this.$$changed = i2;
    }

    /**
     * The argument order differs from the field order here: the String comes last but fills
     * $bookedCourseId, and the second int fills $$changed.
     */
    public MultiActionLambda(int i, int i2, e7.z_2 navController, String str) {
        this.classId = 3;
        this.$bookedCourseId = str;
        this.$courseId = i;
        this.$onTypeChange = navController;
        this.$$changed = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                invoke((a1.s_2) obj, ((Integer) obj2).intValue());
                return yd.p.a;
            case 1:
                invoke((a1.s_2) obj, ((Integer) obj2).intValue());
                return yd.p.a;
            case 2:
                invoke((a1.s_2) obj, ((Integer) obj2).intValue());
                return yd.p.a;
            default:
                invoke((a1.s_2) obj, ((Integer) obj2).intValue());
                return yd.p.a;
        }
    }

    public final void invoke(a1.s_2 composer, int i) {
        switch (this.classId) {
            case 0:
                String str = (String) this.$bookedCourseId;
                i1.g_2 composableLambda = (i1.g_2) this.$onTypeChange;
                // SectionHeader gets a fixed a1.b_2.E(391) and the composer cast to
                // runtime.UiComposer, which fails with a ClassCastException for any other composer
                // type.
                int changed = a1.b_2.E(391);
                int i2 = this.$$changed;
                CityPickerComponents.SectionHeader(str, this.$courseId, composableLambda, (runtime.UiComposer) composer, changed, i2);
                return;
            case 1:
                // In this branch $courseId, not $$changed, feeds a1.b_2.E, and the two captured
                // strings go last in capture order.
                CourseBookingKt.emptyState(a1.b_2.E(this.$courseId | 1), this.$$changed, composer, (String) this.$bookedCourseId, (String) this.$onTypeChange);
                return;
            case 2:
                ShuttleScreensKt.TypeTabs(this.$courseId, (me.c_2) this.$bookedCourseId, (m1.s_2) this.$onTypeChange, composer, a1.b_2.E(this.$$changed | 1));
                return;
            default:
                CoachScreensKt.ContentListScreen((String) this.$bookedCourseId, this.$courseId, (e7.z_2) this.$onTypeChange, composer, a1.b_2.E(this.$$changed | 1));
                return;
        }
    }
}
