/*
 * Suspension frame for ScreenNavigator.delay. On resumption it records the result, marks itself as
 * resuming and calls delay again with itself, so the suspended call continues.
 */
package uni.app.jiadadang.viewmodel;

import app.navigation.ScreenNavigator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object value;
    public int label;

    public DelayContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return ScreenNavigator.delay(0L, this);
    }
}
