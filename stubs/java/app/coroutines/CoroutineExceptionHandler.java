// Stand-in (area COROUT): kotlinx.coroutines.CoroutineExceptionHandler under the invented name app.coroutines.CoroutineExceptionHandler
package app.coroutines;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
