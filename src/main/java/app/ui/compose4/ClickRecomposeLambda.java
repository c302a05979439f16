package app.ui.compose4;

/**
 * Restarts one of several composables (NewsScreenKt.EmptyNews, NewsScreenKt.NewsHeader) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class ClickRecomposeLambda implements me.AnyFunction2 {
    final Object[] args;

    public ClickRecomposeLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        if (args.length == 3 && Integer.valueOf(3).equals(args[1]) && (args[2] == null || args[2] instanceof functions.Function0) && args[0] instanceof Integer) {
            app.ui.compose4.NewsScreenKt.EmptyNews((functions.Function0) args[2], (app.core.Composer) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 3 && Integer.valueOf(4).equals(args[1]) && (args[2] == null || args[2] instanceof functions.Function0) && args[0] instanceof Integer) {
            app.ui.compose4.NewsScreenKt.NewsHeader((functions.Function0) args[2], (app.core.Composer) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
