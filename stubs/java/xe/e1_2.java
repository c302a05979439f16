// Stand-in: kotlinx.coroutines.Job under the minified name xe.e1_2
package xe;

public interface e1_2 extends kotlinx.coroutines.Job {

    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** join, with the continuation typed as the merged coroutine bodies pass it */
    @SuppressWarnings("unchecked")
    default Object A(Object continuation) {
        return join((kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    default kotlinx.coroutines.DisposableHandle F(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle E(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
