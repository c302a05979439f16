package uni.app.jiadadang.ui.coach;

/**
 * LaunchedEffect body that runs CoachDataLoader2.kt's loadData(kind, …). The bank-card page
 * (BankCardBindKt) uses kind 4: the busy flag goes true, the wallet lands in dataState, then the
 * flag goes false.
 */
public final class CoachDataLoader2 extends ee.j implements me.e_2<Object, Object, Object> {
    private final a1.j1_2 flagState;
    private final a1.j1_2 dataState;
    private final int kind;
    private int label;

    public CoachDataLoader2(a1.j1_2 flagState, a1.j1_2 dataState, ce.d_2 continuation, int kind) {
        super(2, continuation);
        this.flagState = flagState;
        this.dataState = dataState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CoachDataLoader2) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        return new CoachDataLoader2(flagState, dataState, continuation, kind);
    }

    @Override
    public final Object l(Object result) {
        switch (label) {
            case 0:
                we.e_2.k(result);
                label = 1;
                // Only kind 3 reads the third state (the WeChat-bound flag); it is not kept here.
                Object outcome = CoachDataLoader2Kt.loadData(kind, (androidx.compose.runtime.MutableState) a1.b_2.w(null),
                        (androidx.compose.runtime.MutableState) dataState, (androidx.compose.runtime.MutableState) flagState, this);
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
