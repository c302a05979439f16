/*
 * Suspended-call frame for ExamViewModel3.submitStage. invokeSuspend stores the resumed value,
 * marks label with the sign bit and calls submitStage again with this frame so it continues.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCoachContinuation extends ContinuationImpl {
    public final ExamViewModel3 owner;
    public Object result;
    public int label;
    public LoadCoachContinuation(ExamViewModel3 owner, ContinuationImpl completion){
        super(completion);
        this.owner=owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitStage(null, this);
    }
}
