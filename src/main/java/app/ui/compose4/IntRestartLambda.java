package app.ui.compose4;

/**
 * Restarts one of several composables (CourseBookingKt.loadingIndicator, CourseBookingKt.lockedBadge) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class IntRestartLambda implements me.AnyFunction2 {
    final Object[] args;

    public IntRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        if (args.length == 2 && Integer.valueOf(5).equals(args[1]) && args[0] instanceof Integer) {
            app.ui.compose4.CourseBookingKt.loadingIndicator(a1.b_2.E(((Integer) args[0]) | 1), (a1.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 2 && Integer.valueOf(6).equals(args[1]) && args[0] instanceof Integer) {
            app.ui.compose4.CourseBookingKt.lockedBadge(a1.b_2.E(((Integer) args[0]) | 1), (a1.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
