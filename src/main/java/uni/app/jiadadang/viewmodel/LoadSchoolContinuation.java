/*
 * Suspended-call frame for InvitePosterViewModel.loadQrCode. invokeSuspend keeps the resumed value
 * in result, marks label with the sign bit and calls loadQrCode again with this frame so it
 * resumes.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSchoolContinuation extends ContinuationImpl {
    public final InvitePosterViewModel owner;
    public Object result;
    public int label;
    public LoadSchoolContinuation(InvitePosterViewModel owner, ContinuationImpl completion){
        super(completion);
        this.owner=owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InvitePosterViewModel.loadQrCode(this.owner, this);
    }
}
