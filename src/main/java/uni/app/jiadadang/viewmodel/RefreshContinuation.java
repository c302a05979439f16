/*
 * Saved state for resuming PracticeViewModel2.createSecretPaper: invokeSuspend stores the incoming
 * value in result, sets the top bit of label, and calls createSecretPaper again with zero
 * arguments and itself.
 */
package uni.app.jiadadang.viewmodel;

import continuations.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PracticeViewModel2 this$0;

    public RefreshContinuation(PracticeViewModel2 practiceViewModel2, ContinuationImpl completion) {
        super(completion);
        this.this$0 = practiceViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PracticeViewModel2.createSecretPaper(this.this$0, 0, 0L, this);
    }
}
