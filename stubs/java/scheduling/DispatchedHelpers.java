// Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt (resumeCancellableWith) under the name scheduling.DispatchedHelpers
package scheduling;

import kotlin.coroutines.Continuation;

public class DispatchedHelpers {
    protected DispatchedHelpers() {
    }

    public static void resumeCancellableWith(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
