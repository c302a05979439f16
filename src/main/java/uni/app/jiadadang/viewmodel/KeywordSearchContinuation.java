/*
 * Suspended-call frame for QuestionOcrViewModel.typeOut. Its fields keep that method's counters,
 * keyword and page state across suspension. invokeSuspend stores the resumed result and re-enters
 * typeOut with this frame.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeywordSearchContinuation extends ContinuationImpl {
    public int count;
    public int pageIndex;
    public CharSequence keyword;
    public ne.v_2 holder;
    public int pageSize;
    public final QuestionOcrViewModel owner;
    public Object result;
    public int label;
    public KeywordSearchContinuation(QuestionOcrViewModel owner, ContinuationImpl completion){
        super(completion);
        this.owner=owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered method that this frame is being resumed rather than
        // passed in fresh.
        this.label |= Integer.MIN_VALUE;
        return QuestionOcrViewModel.typeOut(this.owner, null, 0, this);
    }
}
