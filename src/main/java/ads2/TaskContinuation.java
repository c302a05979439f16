/*
 * Holds the suspended state of AlbumSaveHelper.sendRequest. On resumption it stores the result,
 * sets the top bit of label and re-enters sendRequest with null arguments and itself.
 */
package ads2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AlbumSaveHelper helper;

    public TaskContinuation(AlbumSaveHelper albumSaveHelper, ContinuationImpl continuation) {
        super(continuation);
        this.helper = albumSaveHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.helper.sendRequest(null, null, null, null, null, this);
    }
}
