/*
 * Suspended-call frame for HomeViewModel.refreshCounts. Its many fields keep that method's
 * counters, scales, cursor and retry count alive across suspension points. invokeSuspend records
 * the resumed result, flags label with the sign bit and calls refreshCounts again with this frame.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderContinuation extends ContinuationImpl {
    public int itemCount;
    public xe.h0_2 session;
    public MenuUiState config;
    public int pageSize;
    public int selectedIndex;
    public int pageIndex;
    public float scaleY;
    public float scaleX;
    public int step;
    public af.c0_2 cursor;
    public int retryCount;
    public final HomeViewModel owner;
    public Object result;
    public int label;
    public RenderContinuation(HomeViewModel owner, ContinuationImpl completion){
        super(completion);
        this.owner=owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshCounts(0, this);
    }
}
