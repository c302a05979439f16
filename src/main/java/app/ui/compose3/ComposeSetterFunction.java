package app.ui.compose3;

/**
 * Restarts one of several composables (CommentComposables.MediaSection) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class ComposeSetterFunction implements me.AnyFunction2 {
    final Object[] args;

    public ComposeSetterFunction(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        if (args.length == 3 && Integer.valueOf(0).equals(args[1]) && (args[2] == null || args[2] instanceof java.util.List) && args[0] instanceof Integer) {
            app.ui.compose3.CommentComposables.MediaSection((java.util.List) args[2], (a1.s_2) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 3 && Integer.valueOf(1).equals(args[1]) && (args[2] == null || args[2] instanceof java.util.List) && args[0] instanceof Integer) {
            app.ui.compose3.CommentComposables.MediaSection((java.util.List) args[2], (a1.s_2) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
