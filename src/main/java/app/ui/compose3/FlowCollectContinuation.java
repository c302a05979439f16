/*
 * Holds the suspended state of ExamScreens.advanceWithDelay between resumptions. The public fields
 * keep that function's locals alive while it is suspended, and count doubles as its state label.
 * On resumption, invokeSuspend re-enters advanceWithDelay with zero and nulls, passing itself as
 * the continuation.
 */
package app.ui.compose3;

import app.model.ImageItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public ImageItem collection;
    public ReplaceListItem container;
    public ImageItem values;
    public Object description;
    public int count;

    public FlowCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object description2) {
        // Stores the value delivered on resumption so the re-entered function can read it from
        // this object.
        this.description = description2;
        // mark the label so the suspend function resumes instead of starting over
        this.count |= Integer.MIN_VALUE;
        return ExamScreens.advanceWithDelay(0, null, null, this);
    }
}
