/*
 * Stores the changed flags, a kind and two captured arguments, and on each call reruns the
 * matching composable with flags taken from the stored value rather than from the call.
 */
package a1;

import java.util.List;

/**
 * Restart lambdas of several two-argument composables, chosen by kind: each reruns its composable
 * with the arguments it was composed with and the caller's changed flags.
 */
public final class t_2 implements me.AnyFunction2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 0 of the stored flags is set before a1.b_2.E, so a changed value of 4 goes in as 5.
        int flags = a1.b_2.E(changed | 1);
        switch (kind) {
            case 21:
                app.ui.compose4.CoachPageContents.FaqScreen((kotlin.jvm.functions.Function0) first, (uni.app.jiadadang.viewmodel.CoachViewModel) second, composer, flags);
                break;
            case 22:
                app.ui.compose4.CourseBookingKt.coachCard((model.CoachInfo) first, (me.a_2) second, composer, flags);
                break;
            case 24:
                app.ui.compose4.CourseHoursUi.CourseHoursPage((uni.app.jiadadang.viewmodel.WeekScheduleViewModel) first, (me.a_2) second, composer, flags);
                break;
            case 25:
                app.ui.compose4.CourseHoursUi.RecordSection((app.model.CourseRechargeHours) first, (kotlin.jvm.functions.Function1) second, composer, flags);
                break;
            case 26:
                app.ui.compose4.CourseHoursUi.RecordGroups((List) first, (kotlin.jvm.functions.Function1) second, composer, flags);
                break;
            // Any kind other than 21, 22, 24, 25 or 26 lands here, so first and second are cast to
            // this composable's parameter types.
            default:
                app.ui.compose4.SchoolScreenKt.SchoolDetailCardLoop((uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState) first, (me.c_2) second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
