// Stand-in: kotlinx.coroutines.CancellableContinuationImpl (xe.k_2) under the name coroutines.CancellableContinuationImpl
package coroutines;

public class CancellableContinuationImpl extends CancellableContinuation {
    public CancellableContinuationImpl(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /**
     * Reversed arguments, unlike kotlinx's sole (delegate, resumeMode) constructor.
     */
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
