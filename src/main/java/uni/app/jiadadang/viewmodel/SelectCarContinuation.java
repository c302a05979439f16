/*
 * Continuation object for CarInfoSyncKt.syncPendingCarInfo. On resume it saves the incoming value
 * in result, sets the top bit of label, and calls syncPendingCarInfo again with itself, returning
 * whatever that call returns.
 */
package uni.app.jiadadang.viewmodel;

import coroutine.Resumable;
import coroutines.ContinuationStep;
import app.model.PostSelectInfo;
import app.network.ApiClient;

public final class SelectCarContinuation extends ContinuationStep {
    public ApiClient client;
    public app.content.AppPreferences prefs;
    public String carType;
    public String brand;
    public PostSelectInfo selectedCar;
    public int pageIndex;
    public int labelSeen;
    public long startTime;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return CarInfoSyncKt.syncPendingCarInfo(this);
    }

    public SelectCarContinuation(Resumable continuation) {
        super(continuation);
    }
}
