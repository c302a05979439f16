/*
 * One restart callback serves two composables. invoke matches the stored arguments against each
 * call's shape and calls the one that fits; when neither fits, it does nothing.
 */
package app.navigation;

/**
 * Restarts one of several composables (ShuttleScreensKt.BookingDetailSection, ShuttleScreensKt.HomeScreen) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class RestartGroupLambda implements me.AnyFunction2 {
    final Object[] args;

    public RestartGroupLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // The six-argument shape is a ShuttleUiState, four callbacks (nulls pass the checks) and
        // non-null Integer flags. For example, (state, a, c, a, c, 0) calls BookingDetailSection
        // with flags 1.
        if (args.length == 6 && (args[0] == null || args[0] instanceof uni.app.jiadadang.viewmodel.ShuttleUiState) && (args[1] == null || args[1] instanceof me.a_2) && (args[2] == null || args[2] instanceof me.c_2) && (args[3] == null || args[3] instanceof me.a_2) && (args[4] == null || args[4] instanceof me.c_2) && args[5] instanceof Integer) {
            app.ui.compose4.ShuttleScreensKt.BookingDetailSection((uni.app.jiadadang.viewmodel.ShuttleUiState) args[0], (me.a_2) args[1], (me.c_2) args[2], (me.a_2) args[3], (me.c_2) args[4], (a1.s_2) composer, a1.b_2.E(((Integer) args[5]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The seven-argument shape is taken only when the last value is the kind 7. A
        // seven-argument array with any other last value falls through and draws nothing.
        if (args.length == 7 && Integer.valueOf(7).equals(args[6]) && (args[0] == null || args[0] instanceof uni.app.jiadadang.viewmodel.BookingViewModel) && (args[1] == null || args[1] instanceof me.a_2) && (args[2] == null || args[2] instanceof me.a_2) && (args[3] == null || args[3] instanceof me.a_2) && (args[4] == null || args[4] instanceof me.c_2) && args[5] instanceof Integer) {
            app.ui.compose4.ShuttleScreensKt.HomeScreen((uni.app.jiadadang.viewmodel.BookingViewModel) args[0], (me.a_2) args[1], (me.a_2) args[2], (me.a_2) args[3], (me.c_2) args[4], (a1.s_2) composer, a1.b_2.E(((Integer) args[5]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any other length or type mix returns without composing.
        return kotlin.Unit.INSTANCE;
    }
}
