// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under the minified name xe.y_2 (handleException spelled o)
package xe;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void o(ce.i_2 context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            o(ce.i_2.of(context), exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions from o are rethrown wrapped in RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
