/*
 * Forwards a two-argument callback to one of two rendering functions, using arguments captured at
 * construction: QuizScreens.showHintText for kind 0 and CourseHoursUi.RecordCard for kind 1. The
 * first argument must be an a1.s_2 and the second an Integer. The Integer's value is ignored, but
 * a null there throws NullPointerException at getClass. Both paths set the low bit of flags before
 * passing it to a1.b_2.E, so stored flags of 6 become 7.
 */
package app.ui.compose3;

import app.model.CourseHoursPackage;
import app.ui.compose4.CourseHoursUi;

public final class ContentRenderer2 implements me.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ long start;
    public final /* synthetic */ long end;
    public final /* synthetic */ m1.s_2 modifier;
    public final /* synthetic */ int flags;

    public /* synthetic */ ContentRenderer2(String str, String str2, long j, long j2, m1.s_2 modifier2, int i) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.start = j;
        this.end = j2;
        this.modifier = modifier2;
        this.flags = i;
    }

    public /* synthetic */ ContentRenderer2(CourseHoursPackage courseHoursPackage, long j, long j2, me.c_2 function1, m1.s_2 modifier2, int i) {
        this.kind = 1;
        this.first = courseHoursPackage;
        this.start = j;
        this.end = j2;
        // In kind 1, second holds a one-argument callback rather than a String, so the casts in h
        // depend on kind matching the constructor used.
        this.second = function1;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override // me.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Object unit = yd.p.a;
                ((Integer) obj2).getClass();
                int E = a1.b_2.E(this.flags | 1);
                QuizScreens.showHintText((String) this.first, (String) this.second, this.start, this.end, this.modifier, (a1.s_2) obj, E);
                return unit;
            default:
                Object unit2 = yd.p.a;
                ((Integer) obj2).getClass();
                int E2 = a1.b_2.E(this.flags | 1);
                CourseHoursUi.RecordCard((CourseHoursPackage) this.first, this.start, this.end, (me.c_2) this.second, this.modifier, (a1.s_2) obj, E2);
                return unit2;
        }
    }
}
