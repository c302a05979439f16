/*
 * Holds every argument of CoachScreens4.ReviewListScreen, and when h is invoked it calls that
 * screen again with the same values and the given composer.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

public final class CoachFormContent3 implements me.e_2 {
    public final me.a_2 coachCache;
    public final int coachStatus;
    public final int codeErrMsg;
    public final me.c_2 country;
    public final int device;
    public final boolean device2;
    public final List devices;
    public final List screens;
    public final me.c_2 statisticsMode;
    public final me.c_2 statisticsType;
    public final me.c_2 topicChipActivitiesScreen2;

    /**
     * The parameters map to fields in order: list to screens, i to device, i2 to codeErrMsg, list2
     * to devices, z to device2, then function0 and four one-argument callbacks, and i3 to
     * coachStatus.
     */
    public CoachFormContent3(List list, int i, int i2, List list2, boolean z, me.a_2 function0, me.c_2 function1, me.c_2 function12, me.c_2 function13, me.c_2 function14, int i3) {
        this.screens = list;
        this.device = i;
        this.codeErrMsg = i2;
        this.devices = list2;
        this.device2 = z;
        this.coachCache = function0;
        this.country = function1;
        this.statisticsMode = function12;
        this.statisticsType = function13;
        this.topicChipActivitiesScreen2 = function14;
        this.coachStatus = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        // coachStatus is passed to E with its lowest bit set; for example, 6 becomes 7 and 7 stays
        // 7.
        int changed = a1.b_2.E(this.coachStatus | 1);
        CoachScreens4.ReviewListScreen(this.screens, this.device, this.codeErrMsg, this.devices, this.device2, this.coachCache, this.country, this.statisticsMode, this.statisticsType, this.topicChipActivitiesScreen2, composer, changed);
        return yd.p.a;
    }
}
