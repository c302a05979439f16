// Stand-in (area COROUT): kotlinx.coroutines.CancellableContinuationImpl (xe.k_2) under the name coroutines.CancellableContinuationImpl
package coroutines;

public class CancellableContinuationImpl extends xe.k_2 {
    public CancellableContinuationImpl(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
