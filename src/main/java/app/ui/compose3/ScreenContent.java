/*
 * Composable body that passes a string and a callback to a screen part chosen by type. Type 0 goes
 * to ExamUi.drawExitButton, type 1 to ContentDetailUi.shareOption, types 2 to 5 to CoachTopBar,
 * and any other type to PostComposables.noticeBar. The branches also differ in the changed flags
 * they pass on.
 */
package app.ui.compose3;

import app.actions2.ContentDetailUi;
import app.ui.compose4.CourseBookingKt;
import uni.app.jiadadang.ui.coach.CoachComposables;
import ads3.CommonWidgets;
import app.practice.PostComposables;

public final class ScreenContent implements me.e_2 {

    public final int type;
    public final int key;
    public final String onBack;
    public final me.a_2 title;

    /**
     * In this constructor key is the third argument; the other two constructors take it first.
     */
    public ScreenContent(String str, me.a_2 function0, int i, int i2) {
        type = i2;
        onBack = str;
        title = function0;
        key = i;
    }

    public ScreenContent(int i, int i1, String str, me.a_2 function0, int i2) {
        type = i2;
        onBack = str;
        key = i;
        title = function0;
    }

    /**
     * This constructor always sets type to 1.
     */
    public ScreenContent(int i, String str, me.a_2 function0, int i2) {
        type = 1;
        key = i;
        onBack = str;
        title = function0;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        a1.s_2 composer = (a1.s_2) arg0;
        // key | 1 sets the low bit, so key 6 gives 7. Types 0, 2, 4 and 5 pass this value through
        // a1.b_2.E, while types 1, 3 and the default use the fixed values 49, 7 and 1.
        int i = key | 1;
        int i2 = type;
        switch (i2) {
            case 0: {
                ((Integer) arg1).intValue();
                int changed = a1.b_2.E(i);
                ExamUi.drawExitButton(onBack, title, composer, changed);
                return yd.p.a;
            }
            case 1: {
                ((Integer) arg1).intValue();
                int changed = a1.b_2.E(49);
                // shareOption and noticeBar also take key itself as their first argument.
                ContentDetailUi.shareOption(key, changed, composer, (String) onBack, (me.a_2) title);
                return yd.p.a;
            }
            case 2: {
                ((Integer) arg1).intValue();
                int changed = a1.b_2.E(i);
                uni.app.jiadadang.ui.coach.CoachScreenPartsKt.CoachTopBar(onBack, title, composer, changed);
                return yd.p.a;
            }
            case 3: {
                ((Integer) arg1).intValue();
                int changed = a1.b_2.E(7);
                uni.app.jiadadang.ui.coach.CoachScreenPartsKt.CoachTopBar((String) onBack, (me.a_2) title, composer, changed);
                return yd.p.a;
            }
            case 4: {
                ((Integer) arg1).intValue();
                int changed = a1.b_2.E(i);
                uni.app.jiadadang.ui.coach.CoachScreenPartsKt.CoachTopBar((String) onBack, (me.a_2) title, composer, changed);
                return yd.p.a;
            }
            case 5: {
                ((Integer) arg1).intValue();
                int changed = a1.b_2.E(i);
                uni.app.jiadadang.ui.coach.CoachScreenPartsKt.CoachTopBar((String) onBack, (me.a_2) title, composer, changed);
                return yd.p.a;
            }
            default: {
                ((Integer) arg1).intValue();
                int changed = a1.b_2.E(1);
                PostComposables.noticeBar(key, changed, composer, (String) onBack, (me.a_2) title);
                return yd.p.a;
            }
        }
    }
}
