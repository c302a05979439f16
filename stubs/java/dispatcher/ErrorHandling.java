// Stand-in: kotlinx.coroutines handleCoroutineException for a failed dispatched task (logged) under the name dispatcher.ErrorHandling
package dispatcher;

public final class ErrorHandling {
    private ErrorHandling() {
    }

    public static void logError(String tag, Throwable throwable) {
        android.util.Log.e(tag, "task failed", throwable);
    }
}
