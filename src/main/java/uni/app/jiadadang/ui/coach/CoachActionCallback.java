/*
 * Each invocation hands the captured state holders and scope to loadPage, passing whether to start
 * over as a flag derived from mode.
 */
package uni.app.jiadadang.ui.coach;

/**
 * Retry / load-more action of the promoted-school list items (CoachLazyItemLambda): mode 0 and 2
 * reload the first page, mode 1 requests the next page, through CoachUiComponents.loadPage.
 */
public final class CoachActionCallback implements me.AnyFunction0 {
    /**
     * Only mode 1 is told apart; any other value acts as a first-page reload.
     */
    private final int mode;
    private final Object pageState;
    private final Object refreshingState;
    private final Object keywordState;
    private final Object filterState;
    private final Object requestIdState;
    private final xe.a0_2 scope;

    public CoachActionCallback(int mode, Object pageState, Object refreshingState, Object keywordState,
            Object filterState, Object requestIdState, xe.a0_2 scope) {
        this.mode = mode;
        this.pageState = pageState;
        this.refreshingState = refreshingState;
        this.keywordState = keywordState;
        this.filterState = filterState;
        this.requestIdState = requestIdState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // mode != 1 gives true for 0 and 2 and false for 1; the arguments are reordered here, with
        // requestIdState before refreshingState, and the trailing false and 0 are fixed.
        CoachUiComponents.loadPage(scope, (a1.j1_2) pageState, (a1.p1_2) requestIdState, (a1.j1_2) refreshingState,
                (a1.j1_2) keywordState, (a1.j1_2) filterState, mode != 1, false, 0);
        return yd.p.a;
    }
}
