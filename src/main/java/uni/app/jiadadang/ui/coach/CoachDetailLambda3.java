/*
 * Holds every argument for one MineScreenKt.ProfileHeader call, and h repeats that call with the
 * stored values, a new composer and the flag a1.b_2.E(1). The incoming changed value is cast and
 * not used.
 */
package uni.app.jiadadang.ui.coach;
import uni.app.jiadadang.ui.mine.MineScreenKt;

public final class CoachDetailLambda3 implements me.e_2 {
    public final String f$0;
    public final String f$1;
    public final long f$2;
    public final String f$3;
    public final int f$4;
    public final boolean f$5;
    public final me.a_2 f$6;
    public final me.a_2 f$7;
    public final me.a_2 f$8;
    public final me.a_2 f$9;
    public final me.a_2 f$10;

    /**
     * The trailing int i2 is not stored; i is kept as f$4 and goes to ProfileHeader.
     */
    public CoachDetailLambda3(String str, String str2, long j, String str3, int i, boolean z, me.a_2 function0, me.a_2 function02, me.a_2 function03, me.a_2 function04, me.a_2 function05, int i2) {
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = j;
        this.f$3 = str3;
        this.f$4 = i;
        this.f$5 = z;
        this.f$6 = function0;
        this.f$7 = function02;
        this.f$8 = function03;
        this.f$9 = function04;
        this.f$10 = function05;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).intValue();
        // Flag from the constant 1, whatever obj2 held.
        int updatedChanged = a1.b_2.E(1);
        MineScreenKt.ProfileHeader(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, composer, updatedChanged);
        return yd.p.a;
    }
}
