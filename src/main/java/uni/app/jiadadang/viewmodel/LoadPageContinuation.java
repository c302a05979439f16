/*
 * Suspended-call frame for HomeViewModel.fetchRequiredRate. invokeSuspend saves the resumed value,
 * sets the sign bit of label as the resume marker and calls fetchRequiredRate again with this
 * frame.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public final HomeViewModel owner;
    public Object result;
    public int label;
    public LoadPageContinuation(HomeViewModel owner, ContinuationImpl completion){
        super(completion);
        this.owner=owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.fetchRequiredRate(this.owner, 0, this);
    }
}
