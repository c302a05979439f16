package uni.app.jiadadang.ui.coach;

/**
 * The list's load-more effect (CoachPageKt, keyed by the list state): when the list shows its last
 * rows, the next page is asked for through maybeLoadMore, which itself skips while a load runs or
 * when there is no more.
 */
public final class CoachListEndLoader extends ee.j implements me.e_2<Object, Object, Object> {
    public final c0.d0_2 listState;
    public final a1.j1_2 items;
    public final xe.a0_2 scope;
    public final a1.j1_2 isLoading;
    public final a1.j1_2 isRefreshing;
    public final a1.j1_2 isLoadingMore;
    public final a1.j1_2 hasNoMore;
    public final a1.p1_2 page;

    public CoachListEndLoader(c0.d0_2 listState, a1.j1_2 items, xe.a0_2 scope, a1.j1_2 isLoading, a1.j1_2 isRefreshing,
            a1.j1_2 isLoadingMore, a1.j1_2 hasNoMore, a1.p1_2 page, ce.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.items = items;
        this.scope = scope;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.hasNoMore = hasNoMore;
        this.page = page;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CoachListEndLoader) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        return new CoachListEndLoader(listState, items, scope, isLoading, isRefreshing, isLoadingMore, hasNoMore, page, continuation);
    }

    @Override
    public final Object l(Object result) {
        we.e_2.k(result);
        int total = listState.totalItemsCount();
        java.util.List<c0.t_2> visible = listState.h().k;
        int lastVisible = visible.isEmpty() ? -1 : visible.get(visible.size() - 1).index;
        // The last rows are in view: the last visible row is within the last three.
        if (total > 0 && lastVisible >= total - 3) {
            CoachPageKt.maybeLoadMore(scope, isLoading, isRefreshing, isLoadingMore, hasNoMore, items, page, false);
        }
        return yd.p.a;
    }
}
