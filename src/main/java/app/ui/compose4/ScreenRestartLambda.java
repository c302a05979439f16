/*
 * Stores any number of arguments and, on invoke, picks which CourseBookingKt screen to compose
 * again from their count and types. Both layouts it accepts have five entries: the view model, two
 * callbacks, an Integer changed mask and a trailing Integer selector, where 1 selects
 * coachListScreen and 0 selects coachScheduleScreen.
 */
package app.ui.compose4;

/**
 * Restarts one of several composables (CourseBookingKt.coachListScreen, CourseBookingKt.coachScheduleScreen) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class ScreenRestartLambda implements me.AnyFunction2 {
    final Object[] args;

    public ScreenRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // The view model and callbacks may be null, but the mask must be an Integer because it is
        // unboxed. An array that matches neither check does nothing and still returns Unit.
        if (args.length == 5 && Integer.valueOf(1).equals(args[4]) && (args[0] == null || args[0] instanceof uni.app.jiadadang.viewmodel.WeekScheduleViewModel) && (args[1] == null || args[1] instanceof me.a_2) && (args[2] == null || args[2] instanceof me.a_2) && args[3] instanceof Integer) {
            app.ui.compose4.CourseBookingKt.coachListScreen((uni.app.jiadadang.viewmodel.WeekScheduleViewModel) args[0], (me.a_2) args[1], (me.a_2) args[2], (a1.s_2) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 5 && Integer.valueOf(0).equals(args[4]) && (args[0] == null || args[0] instanceof uni.app.jiadadang.viewmodel.WeekScheduleViewModel) && (args[1] == null || args[1] instanceof me.a_2) && (args[2] == null || args[2] instanceof me.a_2) && args[3] instanceof Integer) {
            app.ui.compose4.CourseBookingKt.coachScheduleScreen((uni.app.jiadadang.viewmodel.WeekScheduleViewModel) args[0], (me.a_2) args[1], (me.a_2) args[2], (a1.s_2) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
