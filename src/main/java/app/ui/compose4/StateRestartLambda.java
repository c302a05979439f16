/*
 * Composes one of three composables again, chosen at invoke time from the stored arguments' count,
 * types and a selector Integer. Three entries with selector 0 in the middle mean PassengerCard.
 * Four entries with the selector last mean filterBar for 0 and messageEffect for 1. The changed
 * mask is the first entry for PassengerCard and the third for the other two.
 */
package app.ui.compose4;

/**
 * Restarts one of several composables (CourseBookingKt.filterBar, CourseBookingKt.messageEffect, ShuttleScreensKt.PassengerCard) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class StateRestartLambda implements me.AnyFunction2 {
    final Object[] args;

    public StateRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // The state may be null, but the mask must be an Integer because it is unboxed and gets
        // its low bit set.
        if (args.length == 3 && Integer.valueOf(0).equals(args[1]) && (args[2] == null || args[2] instanceof uni.app.jiadadang.viewmodel.ShuttleUiState) && args[0] instanceof Integer) {
            app.ui.compose4.ShuttleScreensKt.PassengerCard((uni.app.jiadadang.viewmodel.ShuttleUiState) args[2], (a1.s_2) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // filterBar and messageEffect share the same argument layout, so only the trailing
        // selector tells them apart.
        if (args.length == 4 && Integer.valueOf(0).equals(args[3]) && (args[0] == null || args[0] instanceof uni.app.jiadadang.viewmodel.CourseBookingUiState) && (args[1] == null || args[1] instanceof uni.app.jiadadang.viewmodel.WeekScheduleViewModel) && args[2] instanceof Integer) {
            app.ui.compose4.CourseBookingKt.filterBar((uni.app.jiadadang.viewmodel.CourseBookingUiState) args[0], (uni.app.jiadadang.viewmodel.WeekScheduleViewModel) args[1], (a1.s_2) composer, a1.b_2.E(((Integer) args[2]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 4 && Integer.valueOf(1).equals(args[3]) && (args[0] == null || args[0] instanceof uni.app.jiadadang.viewmodel.CourseBookingUiState) && (args[1] == null || args[1] instanceof uni.app.jiadadang.viewmodel.WeekScheduleViewModel) && args[2] instanceof Integer) {
            app.ui.compose4.CourseBookingKt.messageEffect((uni.app.jiadadang.viewmodel.CourseBookingUiState) args[0], (uni.app.jiadadang.viewmodel.WeekScheduleViewModel) args[1], (a1.s_2) composer, a1.b_2.E(((Integer) args[2]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // An argument array that matches no check falls through to here, so nothing is composed
        // and Unit is still returned.
        return kotlin.Unit.INSTANCE;
    }
}
