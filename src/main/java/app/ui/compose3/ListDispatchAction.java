/*
 * Binds a list, an int and a callback into a two-argument function that draws a row of choices.
 * The first argument is cast to Composer, the second is ignored, and $r8$classId chooses the
 * target composable.
 */
package app.ui.compose3;

import app.core.Composer;
import app.ui.compose4.CourseBookingKt;
import app.ui.compose4.ShuttleScreensKt;
import java.util.List;
import me.Function1;
import me.Function2;
import uni.app.jiadadang.ui.coach.CoachComposables3;
import app.common.Unit;

public final class ListDispatchAction implements me.AnyFunction2 {
    public final int $r8$classId;
    public final Function1 f$0;
    public final List f$1;
    public final int f$2;

    public ListDispatchAction(List list, int i, Function1 function1, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = function1;
        this.f$1 = list;
        this.f$2 = i;
    }

    @Override // me.Function2
    public final Object invoke(Object obj, Object obj2) {
        int $r8$classId = this.$r8$classId;
        // Kinds 0 and 1 both go to CouponRow with 385, kind 2 to CourseBookingKt.dateSelector and
        // kind 3 to ShuttleScreensKt.DateSelector with 1, and any other kind to
        // CoachComposables3.TabRow with 385. Every target gets the list, the int and the callback
        // in that order.
        switch ($r8$classId) {
            case 0:
                CouponScreensKt.CouponRow(this.f$1, this.f$2, this.f$0, (Composer) obj, a1.b_2.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 1:
                CouponScreensKt.CouponRow(this.f$1, this.f$2, this.f$0, (Composer) obj, a1.b_2.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 2:
                CourseBookingKt.dateSelector(this.f$1, this.f$2, this.f$0, (Composer) obj, a1.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ShuttleScreensKt.DateSelector(this.f$1, this.f$2, this.f$0, (Composer) obj, a1.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                CoachComposables3.TabRow(this.f$1, this.f$2, this.f$0, (Composer) obj, a1.b_2.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
