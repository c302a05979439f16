package practice;

/**
 * The dialog content of ListSection.renderTutorialScreen (the primary and secondary actions;
 * kind 6). Its body is not in the source, and only that composable's restarts reach it (nothing
 * else calls renderTutorialScreen), so it composes nothing.
 */
public final class DialogContentLambda implements me.AnyFunction2 {
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final int kind;

    public DialogContentLambda(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, int kind) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
