/*
 * A suspending state machine that runs submitWithdraw once, using the amount, input state, refresh
 * counter, context and submitting state it captured. h gets a fresh copy from j and starts it at
 * l. The label field then tells l whether the call was already made, so a resume after a
 * suspension only finishes instead of submitting again.
 */
package uni.app.jiadadang.ui.coach;

/**
 * The withdrawal launch block of WechatBindAction: runs WithdrawSubmitCoroutine.kt's
 * submitWithdraw(amount, input, refresh counter, context, submitting), which clears the submitting
 * flag the action raised before launching.
 */
public final class WithdrawSubmitCoroutine extends ee.j implements me.e_2<Object, Object, Object> {
    private final double amount;
    private final Object inputState;
    private final app.core.CoachListRefState refreshCounter;
    private final android.content.Context context;
    private final Object submittingState;
    /**
     * 0 before submitWithdraw is called and 1 after it; any other value makes l throw.
     */
    private int label;

    public WithdrawSubmitCoroutine(double amount, Object inputState, app.core.CoachListRefState refreshCounter,
            android.content.Context context, Object submittingState, ce.d_2 continuation) {
        super(2, continuation);
        this.amount = amount;
        this.inputState = inputState;
        this.refreshCounter = refreshCounter;
        this.context = context;
        this.submittingState = submittingState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each run works on a new instance, so one run's label never carries into another; l
        // starts with the unit value.
        return ((WithdrawSubmitCoroutine) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        return new WithdrawSubmitCoroutine(amount, inputState, refreshCounter, context, submittingState, continuation);
    }

    @Override
    public final Object l(Object result) {
        switch (label) {
            case 0:
                we.e_2.k(result);
                // The label is set before the call so that, if it suspends, the resume lands in
                // case 1 rather than submitting a second time.
                label = 1;
                Object outcome = WithdrawSubmitCoroutineKt.submitWithdraw(amount, (androidx.compose.runtime.MutableState) inputState, refreshCounter,
                        context, (androidx.compose.runtime.MutableState) submittingState, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                // Resumed after a suspension: the result goes through we.e_2.k, as in case 0, and
                // the coroutine completes with unit.
                we.e_2.k(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yd.p.a;
    }
}
