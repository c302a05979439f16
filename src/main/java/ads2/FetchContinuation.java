/*
 * Carries the state of a suspended loadAdConfig call on a PracticeAdConfigLoader, including a
 * Mutex, and re-enters that method when resumed.
 */
package ads2;

import coroutines.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class FetchContinuation extends ContinuationImpl {
    public Mutex state;
    public int label;
    public Object result;
    public int labelBits;
    public final PracticeAdConfigLoader owner;

    public FetchContinuation(PracticeAdConfigLoader practiceAdConfigLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = practiceAdConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit goes into labelBits, a field separate from label, before this object is
        // passed back.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadAdConfig(this);
    }
}
