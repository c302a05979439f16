/*
 * Holds the resumable state of a suspended loadSchoolList call: the two states and label kept
 * across suspension, and the result the call resumes with.
 */
package uni.app.jiadadang.ui.coach;

import kotlin.coroutines.Continuation;
import coroutineimpl.ContinuationImpl;
import androidx.compose.runtime.MutableState;

public final class CoachLoadContinuation3 extends ContinuationImpl {
    public MutableState firstState;
    public MutableState secondState;
    public Object result;
    public int label;

    public CoachLoadContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption, the convention Kotlin
        // coroutine state machines use to reuse this continuation.
        this.label |= Integer.MIN_VALUE;
        return CoachSchoolBindingUi.loadSchoolList(null, null, this);
    }
}
