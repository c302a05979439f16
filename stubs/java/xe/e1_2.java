// Stand-in (area COROUT): kotlinx.coroutines.Job under the minified name xe.e1_2
package xe;

public interface e1_2 extends kotlinx.coroutines.Job {

    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle F(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
