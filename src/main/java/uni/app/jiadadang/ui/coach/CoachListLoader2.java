package uni.app.jiadadang.ui.coach;

/**
 * The income list's page load launched by CoachLayoutHelpers.loadMoreIfIdle (refresh or next
 * page): runs CoachListLoader2.kt's loadMore with the screen's states. Also the screen's first
 * load (CoachLoadCoroutine2 hands on here with isRefresh true).
 */
public final class CoachListLoader2 extends ee.j implements me.e_2<Object, Object, Object> {
    private final int kind;
    private final a1.j1_2 hasLoaded;
    private final a1.j1_2 isRefreshing;
    private final a1.j1_2 isLoading;
    private final a1.j1_2 isPaging;
    private final a1.j1_2 listState;
    private final a1.j1_2 statisticsState;
    private final a1.j1_2 noMore;
    private final a1.p1_2 pageState;
    private final a1.p1_2 totalState;
    private final boolean isRefresh;
    private int label;

    public CoachListLoader2(int kind, a1.j1_2 hasLoaded, a1.j1_2 isRefreshing, a1.j1_2 isLoading, a1.j1_2 isPaging,
            a1.j1_2 listState, a1.j1_2 statisticsState, a1.j1_2 noMore, a1.p1_2 pageState, a1.p1_2 totalState,
            ce.d_2 continuation, boolean isRefresh) {
        super(2, continuation);
        this.kind = kind;
        this.hasLoaded = hasLoaded;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.isPaging = isPaging;
        this.listState = listState;
        this.statisticsState = statisticsState;
        this.noMore = noMore;
        this.pageState = pageState;
        this.totalState = totalState;
        this.isRefresh = isRefresh;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CoachListLoader2) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        return new CoachListLoader2(kind, hasLoaded, isRefreshing, isLoading, isPaging, listState, statisticsState, noMore,
                pageState, totalState, continuation, isRefresh);
    }

    @Override
    public final Object l(Object result) {
        switch (label) {
            case 0:
                we.e_2.k(result);
                label = 1;
                // loadMore's flags: refreshing (pull), loaded once, first load, paging; next page,
                // statistics, rows, total, end reached. loadMoreIfIdle's listState argument holds the
                // statistics and its statisticsState the rows (its callers' order).
                Object outcome = CoachListLoader2Kt.loadMore(isRefresh, isRefreshing, hasLoaded, isLoading, isPaging,
                        pageState, listState, statisticsState, totalState, noMore, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                we.e_2.k(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yd.p.a;
    }
}
