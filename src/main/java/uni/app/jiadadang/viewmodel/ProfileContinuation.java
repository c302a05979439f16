/*
 * Continuation object for IntegralViewModel.loadProfile. On resume it stores the incoming value in
 * result, sets the top bit of label, and calls loadProfile again with null for the first three
 * arguments and itself last, returning that call's result.
 */
package uni.app.jiadadang.viewmodel;

import coroutines.ContinuationStep;
import functions.Action;
import functions.Callback;
import app.model.ICalendarDay;

public final class ProfileContinuation extends ContinuationStep {
    public ICalendarDay currentUser;
    public Callback target;
    public Action sourceFlow;
    public Object result;
    public int label;
    public final IntegralViewModel repository;

    public ProfileContinuation(IntegralViewModel integralViewModel, ContinuationStep continuation) {
        super(continuation);
        this.repository = integralViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.loadProfile(null, null, null, this);
    }
}
