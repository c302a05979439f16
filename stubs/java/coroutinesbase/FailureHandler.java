// Stand-in: kotlinx.coroutines.ThreadState's cancel handler invoke(Throwable) (xe.y1_2) under the name coroutinesbase.FailureHandler
package coroutinesbase;

public interface FailureHandler {
    Object invoke(Throwable cause);

    default void onFailure(Throwable cause) {
        invoke(cause);
    }
}
