/*
 * Suspended-call frame for OrderViewModel.startAppPay. id and context keep that call's inputs
 * across suspension, and invokeSuspend saves the resumed value, flags label and re-enters
 * startAppPay with this frame.
 */
package uni.app.jiadadang.viewmodel;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWithContextContinuation extends ContinuationImpl {
    public long id;
    public Context context;
    public final OrderViewModel owner;
    public Object result;
    public int label;
    public LoadWithContextContinuation(OrderViewModel owner, ContinuationImpl completion){
        super(completion);
        this.owner=owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OrderViewModel.startAppPay(this.owner, 0L, this);
    }
}
