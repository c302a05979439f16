// Stand-in: kotlinx.coroutines.CancellableContinuationImpl (xe.k_2) under the name app.coroutines.CancellableContinuation (most derived of the chain with coroutines.CancellableContinuationImpl)
package app.coroutines;

public class CancellableContinuation extends coroutines.CancellableContinuationImpl implements callbacks.LoadCallback<Object> {
    public CancellableContinuation(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
