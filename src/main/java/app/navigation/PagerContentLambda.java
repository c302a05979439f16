package app.navigation;

/**
 * The page content of the black full-screen pager in app/navigation/ComposeLambda2's last branch
 * (kind 2: the page list and the selected-index state; called with the pager scope, the page, the
 * composer and the changed flags). Its composable body is not in the source, so it emits nothing.
 */
public final class PagerContentLambda implements me.AnyFunction4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object pages;
    public final Object selectedIndex;

    public PagerContentLambda(int kind, Object pages, Object selectedIndex) {
        this.kind = kind;
        this.pages = pages;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
