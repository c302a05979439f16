/*
 * Each launch calls h, which builds a fresh copy through j and starts it at label 0, so no copy
 * reuses another launch's label. Case 0 calls loadCoaches and either returns the suspended marker
 * or falls through to return Unit. Case 1 only checks the resumed result. The loader reads and
 * writes the shared states itself; this class only carries them along with the coach id.
 */
package uni.app.jiadadang.ui.coach;

/**
 * Next-page load of the coach's exam-record list (PageLoadCoroutine2): runs CoachListLoader3.kt's
 * loadCoaches(loading, page, coachId, sort, records, total).
 */
public final class LoadNextPageCoroutine extends ee.j implements me.e_2<Object, Object, Object> {
    private final a1.j1_2 loading;
    private final a1.p1_2 pageState;
    private final long coachId;
    private final a1.p1_2 sortMode;
    private final a1.j1_2 records;
    private final a1.p1_2 total;
    private int label;

    public LoadNextPageCoroutine(a1.j1_2 loading, a1.p1_2 pageState, long coachId, a1.p1_2 sortMode, a1.j1_2 records,
            a1.p1_2 total, ce.d_2 continuation) {
        super(2, continuation);
        this.loading = loading;
        this.pageState = pageState;
        this.coachId = coachId;
        this.sortMode = sortMode;
        this.records = records;
        this.total = total;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadNextPageCoroutine) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        return new LoadNextPageCoroutine(loading, pageState, coachId, sortMode, records, total, continuation);
    }

    @Override
    public final Object l(Object result) {
        switch (label) {
            case 0:
                we.e_2.k(result);
                // label moves to 1 before the call, so if loadCoaches suspends the resume goes to
                // case 1 instead of loading the page a second time.
                label = 1;
                Object outcome = CoachListLoader3Kt.loadCoaches(loading, pageState, coachId, sortMode, records, total, this);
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
