package uni.app.jiadadang.ui.coach;

/**
 * The footer item of CoachListBuilder while fewer items are loaded than the total: composing it asks
 * for the next page of the tab's content (CoachContentLoadMore.loadMoreContent).
 */
public final class CoachLoadMoreFooter implements me.f_2 {
    public final int type;
    public final a1.j1_2 isLoading;
    public final a1.j1_2 items;
    public final a1.p1_2 page;
    public final a1.p1_2 total;
    public final xe.a0_2 scope;

    public CoachLoadMoreFooter(int type, a1.j1_2 isLoading, a1.j1_2 items, a1.p1_2 page, a1.p1_2 total,
            xe.a0_2 scope) {
        this.type = type;
        this.isLoading = isLoading;
        this.items = items;
        this.page = page;
        this.total = total;
        this.scope = scope;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        CoachContentLoadMore.loadMoreContent(this.scope, this.type, this.isLoading, this.items, this.page, this.total);
        return kotlin.Unit.INSTANCE;
    }
}
