/*
 * Holds the state of a suspended checkAdAllowed call on an AlbumSaveHelper and resumes that call.
 */
package ads2;

import coroutines.ContinuationImpl;

public final class BoolStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AlbumSaveHelper owner;

    public BoolStepContinuation(AlbumSaveHelper albumSaveHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = albumSaveHelper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set before checkAdAllowed is re-entered with this object; null
        // and false are passed for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAdAllowed(null, false, this);
    }
}
