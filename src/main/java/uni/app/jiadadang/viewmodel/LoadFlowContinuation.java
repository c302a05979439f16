/*
 * Suspension frame for PracticeViewModel2.loadHighFrequencyPaper. Its fields carry that function's
 * local values across suspension points, and this$0 pins the view model the call runs on.
 */
package uni.app.jiadadang.viewmodel;

import app.coroutines.CoroutineHandle;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFlowContinuation extends ContinuationImpl {
    public int attempt;
    public int count;
    public long timestamp;
    public WrongFavoritePracticeUiState collector;
    public CoroutineHandle handle;
    public Object source;
    public List list;
    public Object withTimeoutOrNull;
    public int value;
    public final PracticeViewModel2 this$0;

    public LoadFlowContinuation(PracticeViewModel2 practiceViewModel2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = practiceViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entering and the sign bit of value is set, so the
        // function reads both from this same frame.
        this.withTimeoutOrNull = obj;
        this.value |= Integer.MIN_VALUE;
        return PracticeViewModel2.loadHighFrequencyPaper(this.this$0, 0, 0L, null, null, this);
    }
}
