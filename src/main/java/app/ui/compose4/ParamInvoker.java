/*
 * Replays one of two composable calls with captured arguments when called with a composer and an
 * integer it unboxes but does not use. The constructor taking a callback sets $r8$classId 0 and
 * calls BookingScreens.ActionChip; the one taking an m1.s_2 modifier sets 1 and calls
 * CommonWidgets.VideoPlayer. Both pass f$6 with its lowest bit set through a1.b_2.E, pass f$7
 * unchanged and return yd.p.a.
 */
package app.ui.compose4;

import ads3.CommonWidgets;

public final class ParamInvoker implements me.e_2 {
    public final int $r8$classId;
    public final String f$0;
    /**
     * Holds the callback for variant 0 and the modifier for variant 1; h casts it according to
     * $r8$classId.
     */
    public final Object f$1;
    public final boolean f$2;
    public final boolean f$3;
    public final long f$4;
    public final int f$6;
    public final int f$7;

    public ParamInvoker(String str, boolean z10, boolean z11, long j10, me.a_2 aVar, int i10, int i11) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$2 = z10;
        this.f$3 = z11;
        this.f$4 = j10;
        this.f$1 = aVar;
        this.f$6 = i10;
        this.f$7 = i11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                me.a_2 aVar = (me.a_2) this.f$1;
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int flags = a1.b_2.E(this.f$6 | 1);
                BookingScreens.ActionChip(this.f$0, this.f$2, this.f$3, this.f$4, aVar, composer, flags, this.f$7);
                break;
            default:
                m1.s_2 modifier = (m1.s_2) this.f$1;
                a1.s_2 composer2 = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = a1.b_2.E(this.f$6 | 1);
                CommonWidgets.VideoPlayer(this.f$0, modifier, this.f$2, this.f$3, this.f$4, composer2, flags2, this.f$7);
                break;
        }
        return yd.p.a;
    }

    public ParamInvoker(String str, m1.s_2 modifier, boolean z10, boolean z11, long j10, int i10, int i11) {
        this.$r8$classId = 1;
        this.f$0 = str;
        this.f$1 = modifier;
        this.f$2 = z10;
        this.f$3 = z11;
        this.f$4 = j10;
        this.f$6 = i10;
        this.f$7 = i11;
    }
}
