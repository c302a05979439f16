package uni.app.jiadadang.ui.coach;

/**
 * The launch block of ClickAction kind 2 (refresh flag, id, loading flag, page, list state and
 * second page state). No caller builds that kind and its body is not in the source, so a launch
 * of it does nothing.
 */
public final class PageLoadCoroutine implements me.AnyFunction2 {
    public final boolean refresh;
    public final int id;
    public final a1.j1_2 loading;
    public final a1.p1_2 page;
    public final a1.j1_2 state;
    public final a1.p1_2 extra;

    public PageLoadCoroutine(boolean refresh, int id, a1.j1_2 loading, a1.p1_2 page, a1.j1_2 state, a1.p1_2 extra, Object completion) {
        this.refresh = refresh;
        this.id = id;
        this.loading = loading;
        this.page = page;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
