package app.ui.compose3;

/**
 * Restarts one of several composables (QuizScreens.confettiBurst, VipPaymentScreensKt.FullWidthImage, VipPaymentScreensKt.VipFeaturesCard) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class IntArgsRestart implements me.AnyFunction2 {
    final Object[] args;

    public IntArgsRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        if (args.length == 3 && Integer.valueOf(2).equals(args[2]) && args[0] instanceof Integer && args[1] instanceof Integer) {
            app.ui.compose3.VipPaymentScreensKt.FullWidthImage(((Integer) args[0]), a1.b_2.E(((Integer) args[1]) | 1), (runtime.ComposerImpl) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 3 && Integer.valueOf(3).equals(args[2]) && args[0] instanceof Integer && args[1] instanceof Integer) {
            app.ui.compose3.VipPaymentScreensKt.VipFeaturesCard(((Integer) args[0]), a1.b_2.E(((Integer) args[1]) | 1), (runtime.ComposerImpl) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 3 && Integer.valueOf(4).equals(args[2]) && args[0] instanceof Integer && args[1] instanceof Integer) {
            app.ui.compose3.QuizScreens.confettiBurst(((Integer) args[0]), a1.b_2.E(((Integer) args[1]) | 1), (a1.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
