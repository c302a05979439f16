package app.ui.compose4;

/**
 * Restarts one of several composables (ShuttleScreensKt.CoverageBanner, ShuttleScreensKt.EmptyRecordPlaceholder, ShuttleScreensKt.LoadingPlaceholder) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class FlagsRestartLambda implements me.AnyFunction2 {
    final Object[] args;

    public FlagsRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        if (args.length == 2 && Integer.valueOf(21).equals(args[1]) && args[0] instanceof Integer) {
            app.ui.compose4.ShuttleScreensKt.CoverageBanner(a1.b_2.E(((Integer) args[0]) | 1), (a1.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 2 && Integer.valueOf(23).equals(args[1]) && args[0] instanceof Integer) {
            app.ui.compose4.ShuttleScreensKt.EmptyRecordPlaceholder(a1.b_2.E(((Integer) args[0]) | 1), (a1.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 2 && Integer.valueOf(22).equals(args[1]) && args[0] instanceof Integer) {
            app.ui.compose4.ShuttleScreensKt.LoadingPlaceholder(a1.b_2.E(((Integer) args[0]) | 1), (a1.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
