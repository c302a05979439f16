/*
 * Keeps the state of a suspended fetchPageData call on an AlbumSaveHelper and resumes that call.
 */
package ads2;

import coroutines.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AlbumSaveHelper owner;

    public StepContinuation(AlbumSaveHelper albumSaveHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = albumSaveHelper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set, then fetchPageData is re-entered with this object and null
        // for its five other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPageData(null, null, null, null, null, this);
    }
}
