package uni.app.jiadadang.ui.coach;

/**
 * Restarts one of several composables (CoachUiKt.CoachDetailRoute, CoachUiKt.CoachDetailScreen) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class CoachScreenLambda8 implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public CoachScreenLambda8(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        if (args.length == 5 && Integer.valueOf(1).equals(args[4]) && args[0] instanceof Long && args[1] instanceof Boolean && (args[2] == null || args[2] instanceof navigation.NavController) && args[3] instanceof Integer) {
            uni.app.jiadadang.ui.coach.CoachUiKt.CoachDetailScreen(((Long) args[0]), ((Boolean) args[1]), (navigation.NavController) args[2], (app.core.Composer) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 5 && Integer.valueOf(0).equals(args[4]) && args[0] instanceof Long && args[1] instanceof Boolean && (args[2] == null || args[2] instanceof navigation.NavController) && args[3] instanceof Integer) {
            uni.app.jiadadang.ui.coach.CoachUiKt.CoachDetailRoute(((Long) args[0]), ((Boolean) args[1]), (navigation.NavController) args[2], (app.core.Composer) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
