/*
 * Suspended-call frame for QuestionOcrViewModel.recognizeImage. invokeSuspend saves the resumed
 * value, sets the sign bit of label as the resume marker and calls recognizeImage again with this
 * frame.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation2 extends ContinuationImpl {
    public final QuestionOcrViewModel owner;
    public Object result;
public   int label;
    public RefreshContinuation2(QuestionOcrViewModel owner, ContinuationImpl completion){
        super(completion);
        this.owner=owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return QuestionOcrViewModel.recognizeImage(this.owner, null, null, this);
    }
}
