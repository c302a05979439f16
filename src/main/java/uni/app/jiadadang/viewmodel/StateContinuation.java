/*
 * Continuation frame for IntegralViewModel.awaitIntegral. On resume it stores the result, sets the
 * top bit of label, and calls awaitIntegral on the same view model with itself as continuation.
 */
package uni.app.jiadadang.viewmodel;

import ee.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IntegralViewModel viewModel;

    public StateContinuation(IntegralViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.awaitIntegral(this);
    }
}
