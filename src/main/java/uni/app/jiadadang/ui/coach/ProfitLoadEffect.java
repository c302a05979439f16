/*
 * Runs one suspending load as a two-step state machine. h builds a fresh copy through j, carrying
 * the id, the three states and the scope value, then drives it with l, whose label records whether
 * loadCoachPage has already been called.
 */
package uni.app.jiadadang.ui.coach;

/**
 * LaunchedEffect body of the profit statistics screen (StatisticsScreens), keyed by the member id:
 * runs CoachPageLoader2.kt's loadCoachPage(id, statistics, graph, loading) in the effect's scope.
 */
public final class ProfitLoadEffect extends ee.j implements me.e_2<Object, Object, Object> {
    private final long id;
    private final a1.j1_2 loading;
    private final a1.j1_2 statistics;
    private final a1.j1_2 graph;
    /**
     * Set only on the copy that j returns. Case 0 casts it to CoroutineScope, so l must run on
     * that copy, as h arranges.
     */
    private Object scope;
    private int label;

    public ProfitLoadEffect(long id, a1.j1_2 loading, a1.j1_2 statistics, a1.j1_2 graph, ce.d_2 continuation) {
        super(2, continuation);
        this.id = id;
        this.loading = loading;
        this.statistics = statistics;
        this.graph = graph;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ProfitLoadEffect) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        ProfitLoadEffect effect = new ProfitLoadEffect(id, loading, statistics, graph, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object l(Object result) {
        switch (label) {
            case 0:
                we.e_2.k(result);
                label = 1;
                // label becomes 1 before the call, so a resume after suspension lands in case 1
                // and does not load again. The states go in statistics, graph, loading order,
                // unlike the constructor's order.
                Object outcome = CoachPageLoader2Kt.loadCoachPage((kotlinx.coroutines.CoroutineScope) scope, id,
                        (androidx.compose.runtime.MutableState) statistics, (androidx.compose.runtime.MutableState) graph,
                        (androidx.compose.runtime.MutableState) loading, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return yd.p.a;
            case 1:
                we.e_2.k(result);
                return yd.p.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
