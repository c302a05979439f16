/*
 * Acts as the resumption frame for NotificationViewModel.refreshState: it keeps the value it was
 * resumed with and a label, then calls refreshState again with itself.
 */
package uni.app.jiadadang.ui.coach;

import continuations.ContinuationImpl;

public final class LicenseContinuation extends ContinuationImpl {
    public Object result;
    public final NotificationViewModel viewModel;
    public int label;

    public LicenseContinuation(NotificationViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the low bits of label untouched.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshState(this);
    }
}
