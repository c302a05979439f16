package shared;

/**
 * Restarts one of several composables (MineCommentPanel.EmptyDataText, MineCommentPanel.LoadingText) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class BooleanLambda implements me.AnyFunction2 {
    final Object[] args;

    public BooleanLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        if (args.length == 3 && Integer.valueOf(8).equals(args[1]) && args[2] instanceof Boolean && args[0] instanceof Integer) {
            uni.app.jiadadang.ui.mine.MineCommentPanel.LoadingText(((Boolean) args[2]), (app.core.Composer) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 3 && Integer.valueOf(7).equals(args[1]) && args[2] instanceof Boolean && args[0] instanceof Integer) {
            uni.app.jiadadang.ui.mine.MineCommentPanel.EmptyDataText(((Boolean) args[2]), (app.core.Composer) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
