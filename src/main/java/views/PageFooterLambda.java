package views;

/**
 * The footer item of the application list that app/navigation/ScreenLambda.kt builds (page, kind).
 * Its composable body is not in the source, so it emits nothing.
 */
public final class PageFooterLambda implements me.AnyFunction3<Object, Object, Object, Object> {
    public final Object page;
    public final int kind;

    public PageFooterLambda(Object page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
