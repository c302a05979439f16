/*
 * Runs as a suspend block whose state machine lives in l: label 0 starts the load and label 1
 * resumes after loadCoachExamData suspended. For each launch, h makes a fresh instance through j,
 * so scope and label never carry over between runs. The fourteen screen states travel as one array
 * in a fixed order that l casts back. Both flags are cleared on normal completion, on a failure
 * thrown before suspension and on resumption.
 */
package uni.app.jiadadang.ui.coach;

/**
 * The coach exam-statistics screen's load effect (CoachComposables3, keyed on tab, query, filters
 * and the reload counter): raises the loading flag, runs CoachExamDataLoader.kt's
 * loadCoachExamData with the screen's states, then clears the loading and refreshing flags.
 */
public final class LambdaDispatcher extends ee.j implements me.e_2<Object, Object, Object> {
    private final a1.j1_2 refreshing;
    private final a1.j1_2 loading;
    /**
     * Indexes 0 to 13 run from keyword through scoreRecords in constructor order. l casts indexes
     * 1, 4, 6, 7, 10, 11 and 12 to MutableIntState and the rest to MutableState.
     */
    private final Object[] states;
    private Object scope;
    /**
     * 0 before the first run and 1 once loadCoachExamData has been called; any other value makes l
     * throw.
     */
    private int label;

    public LambdaDispatcher(a1.j1_2 refreshing, a1.j1_2 loading, a1.j1_2 keyword, a1.p1_2 selectedTab, a1.j1_2 schools,
            a1.j1_2 schoolId, a1.p1_2 examType, a1.j1_2 range, a1.p1_2 firstTotal, a1.p1_2 secondTotal, a1.j1_2 firstRecords,
            a1.j1_2 secondRecords, a1.p1_2 statisticsTotal, a1.p1_2 statisticsCount, a1.p1_2 scoreTotal, a1.j1_2 scoreRecords,
            ce.d_2 continuation) {
        this(refreshing, loading, new Object[] {keyword, selectedTab, schools, schoolId, examType, range, firstTotal, secondTotal,
                firstRecords, secondRecords, statisticsTotal, statisticsCount, scoreTotal, scoreRecords}, continuation);
    }

    private LambdaDispatcher(a1.j1_2 refreshing, a1.j1_2 loading, Object[] states, ce.d_2 continuation) {
        super(2, continuation);
        this.refreshing = refreshing;
        this.loading = loading;
        this.states = states;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LambdaDispatcher) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        LambdaDispatcher dispatcher = new LambdaDispatcher(refreshing, loading, states, continuation);
        dispatcher.scope = value;
        return dispatcher;
    }

    private void finish() {
        loading.setValue(Boolean.FALSE);
        refreshing.setValue(Boolean.FALSE);
    }

    @Override
    public final Object l(Object result) {
        switch (label) {
            case 0:
                we.e_2.k(result);
                // loading goes true before the call so it covers the whole load. label is set to 1
                // first so a resume after suspension lands in case 1.
                loading.setValue(Boolean.TRUE);
                label = 1;
                Object outcome;
                try {
                    outcome = CoachExamDataLoaderKt.loadCoachExamData((kotlinx.coroutines.CoroutineScope) scope,
                            (androidx.compose.runtime.MutableState) states[0], (androidx.compose.runtime.MutableIntState) states[1],
                            (androidx.compose.runtime.MutableState) states[2], (androidx.compose.runtime.MutableState) states[3],
                            (androidx.compose.runtime.MutableIntState) states[4], (androidx.compose.runtime.MutableState) states[5],
                            (androidx.compose.runtime.MutableIntState) states[6], (androidx.compose.runtime.MutableIntState) states[7],
                            (androidx.compose.runtime.MutableState) states[8], (androidx.compose.runtime.MutableState) states[9],
                            (androidx.compose.runtime.MutableIntState) states[10], (androidx.compose.runtime.MutableIntState) states[11],
                            (androidx.compose.runtime.MutableIntState) states[12], (androidx.compose.runtime.MutableState) states[13], this);
                } catch (RuntimeException | Error e) {
                    // A failure thrown here never reaches case 1, so the flags are cleared before
                    // rethrowing.
                    finish();
                    throw e;
                }
                // On suspension both flags stay set until case 1 clears them.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                finish();
                return yd.p.a;
            case 1:
                try {
                    // The finally clears both flags even if checking the resumed result throws.
                    we.e_2.k(result);
                } finally {
                    finish();
                }
                return yd.p.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
