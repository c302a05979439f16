package uni.app.jiadadang.ui.coach;

/**
 * The income screen's first-load effect (CoachLayoutHelpers, keyed on Unit): loads page 1 and the
 * statistics through CoachListLoader2 with isRefresh true.
 */
public final class CoachLoadCoroutine2 extends ee.j implements me.e_2<Object, Object, Object> {
    private final xe.a0_2 scope;
    private final a1.j1_2 isRefreshing;
    private final a1.j1_2 isPaging;
    private final a1.j1_2 noMore;
    private final a1.j1_2 hasLoaded;
    private final a1.j1_2 isLoading;
    private final a1.p1_2 pageState;
    private final a1.j1_2 statisticsState;
    private final a1.j1_2 listState;
    private final a1.p1_2 totalState;
    private final int kind;

    public CoachLoadCoroutine2(xe.a0_2 scope, a1.j1_2 isRefreshing, a1.j1_2 isPaging, a1.j1_2 noMore, a1.j1_2 hasLoaded,
            a1.j1_2 isLoading, a1.p1_2 pageState, a1.j1_2 statisticsState, a1.j1_2 listState, a1.p1_2 totalState,
            ce.d_2 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.isRefreshing = isRefreshing;
        this.isPaging = isPaging;
        this.noMore = noMore;
        this.hasLoaded = hasLoaded;
        this.isLoading = isLoading;
        this.pageState = pageState;
        this.statisticsState = statisticsState;
        this.listState = listState;
        this.totalState = totalState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CoachLoadCoroutine2) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        return new CoachLoadCoroutine2(scope, isRefreshing, isPaging, noMore, hasLoaded, isLoading, pageState, statisticsState,
                listState, totalState, continuation, kind);
    }

    @Override
    public final Object l(Object result) {
        we.e_2.k(result);
        // The same guarded load the pull-to-refresh uses, with the states in the order it hands them
        // on (WechatBindAction 0-3, ToggleHandler); it starts in the screen's scope.
        CoachLayoutHelpers.loadMoreIfIdle(scope, isRefreshing, isPaging, noMore, hasLoaded, isLoading, pageState,
                statisticsState, listState, totalState, true);
        return yd.p.a;
    }
}
