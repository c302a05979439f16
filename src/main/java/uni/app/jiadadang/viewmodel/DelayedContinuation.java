/*
 * Continuation frame for a call to ScreenNavigator.delay: on resume it stores the result, sets the
 * label's sign bit so the call sees a resumption, and calls delay with zero again.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.Continuation;
import app.navigation.ScreenNavigator;

public final class DelayedContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public DelayedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScreenNavigator.delay(0L, this);
    }
}
