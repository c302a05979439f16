/*
 * Holds every argument for one CoachScreensKt2.FeedbackForm call, and h repeats that call with the
 * stored values and a given composer. The composer's changed value is read and then ignored. The
 * first flag is always a1.b_2.E(1), and the second comes from the stored f$24.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;
import java.util.Set;

import app.model.WorkVisitRecord;

public final class CoachContentLambda4 implements me.e_2 {
    public final WorkVisitRecord f$0;
    public final List f$1;
    public final String f$10;
    public final String f$11;
    public final boolean f$12;
    public final boolean f$13;
    public final boolean f$14;
    public final me.a_2 f$15;
    public final me.a_2 f$16;
    public final me.c_2 f$17;
    public final me.c_2 f$18;
    public final me.c_2 f$19;
    public final String f$2;
    public final me.c_2 f$20;
    public final me.c_2 f$21;
    public final me.c_2 f$22;
    public final me.a_2 f$23;
    /**
     * Comes from the constructor's last parameter i2; the parameter i before it is not stored.
     */
    public final int f$24;
    public final List f$3;
    public final String f$4;
    public final List f$5;
    public final Set f$6;
    public final List f$7;
    public final String f$8;
    public final String f$9;

    /**
     * Arguments are stored one to one in the order FeedbackForm takes them. Only the last int is
     * kept.
     */
    public CoachContentLambda4(WorkVisitRecord workVisitRecord, List list, String text, List list3, String str, List list4, Set set, List list5, String str2, String str3, String str4, String str5, boolean z, boolean z2, boolean z3, me.a_2 function0, me.a_2 function02, me.c_2 function1, me.c_2 function12, me.c_2 function13, me.c_2 function14, me.c_2 function15, me.c_2 function16, me.a_2 function03, int i, int i2) {
        this.f$0 = workVisitRecord;
        this.f$1 = list;
        this.f$2 = text;
        this.f$3 = list3;
        this.f$4 = str;
        this.f$5 = list4;
        this.f$6 = set;
        this.f$7 = list5;
        this.f$8 = str2;
        this.f$9 = str3;
        this.f$10 = str4;
        this.f$11 = str5;
        this.f$12 = z;
        this.f$13 = z2;
        this.f$14 = z3;
        this.f$15 = function0;
        this.f$16 = function02;
        this.f$17 = function1;
        this.f$18 = function12;
        this.f$19 = function13;
        this.f$20 = function14;
        this.f$21 = function15;
        this.f$22 = function16;
        this.f$23 = function03;
        this.f$24 = i2;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        a1.s_2 composer = (a1.s_2) $composer;
        ((Integer) $changed).intValue();
        // Computed from the constant 1, whatever $changed held.
        int updatedChanged = a1.b_2.E(1);
        int updatedChanged1 = a1.b_2.E(this.f$24);
        // Pass-through: the 24 stored values go out in field-number order, f$0 to f$23, then the
        // composer and both flags.
        CoachScreensKt2.FeedbackForm(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$20, this.f$21, this.f$22, this.f$23, composer, updatedChanged, updatedChanged1);
        return yd.p.a;
    }
}
