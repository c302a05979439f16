// Stand-in (area COROUT): kotlinx.coroutines.CoroutineExceptionHandler.Key under the invented name app.coroutines.ExceptionHandlerKey
package app.coroutines;

public final class ExceptionHandlerKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
