// Stand-in: kotlinx.coroutines.CancellableContinuationImpl (xe.k_2) under the name coroutines.CancellableContinuation
package coroutines;

public class CancellableContinuation extends xe.k_2 {
    public CancellableContinuation(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /**
     * Swapped order; kotlinx takes only (delegate, resumeMode).
     */
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
