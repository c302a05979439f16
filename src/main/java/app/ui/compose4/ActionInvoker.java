/*
 * Re-invokes one of two composable calls with arguments captured at construction, acting as a
 * callback that takes a composer and an integer it unboxes but does not use. $r8$classId picks the
 * target: the course constructor sets 0 and routes to CoachScreenKt.coachHeader, and the
 * double-and-two-strings constructor sets 1 and routes to SchoolCommentScreenKt.ScoreRow. Every
 * call returns yd.p.a.
 */
package app.ui.compose4;

import app.model.CoachCourse;

public final class ActionInvoker implements me.e_2 {
    public final int $r8$classId;
    public final double f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public ActionInvoker(double d, String str, String str2, int i10) {
        this.$r8$classId = 1;
        this.f$0 = d;
        this.f$1 = str;
        this.f$2 = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int flags = a1.b_2.E(1);
                CoachScreenKt.coachHeader((CoachCourse) this.f$1, this.f$0, (functions.Function0) this.f$2, (app.core.Composer) composer, flags);
                break;
            default:
                a1.s_2 composer2 = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = a1.b_2.E(433);
                SchoolCommentScreenKt.ScoreRow(this.f$0, (String) this.f$1, (String) this.f$2, composer2, flags2);
                break;
        }
        return yd.p.a;
    }

    public ActionInvoker(CoachCourse course, double d, me.a_2 onClick, int i10) {
        this.$r8$classId = 0;
        this.f$1 = course;
        this.f$0 = d;
        this.f$2 = onClick;
    }
}
