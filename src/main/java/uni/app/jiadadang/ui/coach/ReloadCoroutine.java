package uni.app.jiadadang.ui.coach;

/**
 * Effect bodies of CoachListScreen (promoted schools). The (listState, scope, pageState, ...) form
 * reloads the first page when the filter or the refresh trigger changes; the (listState, pageState,
 * scope, ...) form asks for the next page once the last rows of the list are visible.
 */
public final class ReloadCoroutine extends ee.j implements me.e_2<Object, Object, Object> {
    private final boolean paging;
    private final c0.d0_2 listState;
    private final xe.a0_2 scope;
    private final a1.j1_2 pageState;
    private final a1.p1_2 requestIdState;
    private final a1.j1_2 refreshingState;
    private final a1.j1_2 keywordState;
    private final a1.j1_2 filterState;
    private int label;

    private ReloadCoroutine(boolean paging, c0.d0_2 listState, xe.a0_2 scope, a1.j1_2 pageState, a1.p1_2 requestIdState,
            a1.j1_2 refreshingState, a1.j1_2 keywordState, a1.j1_2 filterState, ce.d_2 continuation) {
        super(2, continuation);
        this.paging = paging;
        this.listState = listState;
        this.scope = scope;
        this.pageState = pageState;
        this.requestIdState = requestIdState;
        this.refreshingState = refreshingState;
        this.keywordState = keywordState;
        this.filterState = filterState;
    }

    public ReloadCoroutine(c0.d0_2 listState, xe.a0_2 scope, a1.j1_2 pageState, a1.p1_2 requestIdState,
            a1.j1_2 refreshingState, a1.j1_2 keywordState, a1.j1_2 filterState, ce.d_2 continuation) {
        this(false, listState, scope, pageState, requestIdState, refreshingState, keywordState, filterState, continuation);
    }

    public ReloadCoroutine(c0.d0_2 listState, a1.j1_2 pageState, xe.a0_2 scope, a1.p1_2 requestIdState,
            a1.j1_2 refreshingState, a1.j1_2 keywordState, a1.j1_2 filterState, ce.d_2 continuation) {
        this(true, listState, scope, pageState, requestIdState, refreshingState, keywordState, filterState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ReloadCoroutine) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        return new ReloadCoroutine(paging, listState, scope, pageState, requestIdState, refreshingState, keywordState,
                filterState, continuation);
    }

    @Override
    public final Object l(Object result) {
        we.e_2.k(result);
        if (!paging) {
            if (label == 0) {
                label = 1;
                Object scrolled = c0.d0_2.f(listState, 0, this);
                if (scrolled == de.a_2.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
            }
            CoachUiComponents.loadPage(scope, pageState, requestIdState, refreshingState, keywordState, filterState,
                    true, false, 0);
            return yd.p.a;
        }
        PromotedSchoolPageState state = (PromotedSchoolPageState) pageState.getValue();
        java.util.List<c0.t_2> visible = listState.h().k;
        int lastVisible = visible.isEmpty() ? -1 : visible.get(visible.size() - 1).index;
        // Near the end of a non-empty list the next page is requested; loadPage skips it while
        // a load runs or nothing more is available.
        if (!state.items.isEmpty() && lastVisible >= listState.totalItemsCount() - 3) {
            CoachUiComponents.loadPage(scope, pageState, requestIdState, refreshingState, keywordState, filterState,
                    false, false, 0);
        }
        return yd.p.a;
    }
}
