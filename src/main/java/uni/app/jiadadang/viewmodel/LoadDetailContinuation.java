/*
 * Suspended-call frame for ExamViewModel3.selectSubject. detail keeps a tab item across
 * suspension, and invokeSuspend records the resumed value, flags label and re-enters selectSubject
 * with this frame.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.TabItem;

public final class LoadDetailContinuation extends ContinuationImpl {
    public final ExamViewModel3 owner;
    public TabItem detail;
    public Object result;
    public int label;
    public LoadDetailContinuation(ExamViewModel3 owner, ContinuationImpl completion){
        super(completion);
        this.owner=owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.selectSubject(null, this);
    }
}
