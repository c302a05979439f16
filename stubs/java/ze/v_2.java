// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under the minified name ze.v_2 (receive spelled e); ze.h_2 is the one implementation
package ze;

public interface v_2 {
    /** receive */
    Object e(kotlin.coroutines.Continuation<Object> continuation);

    /** receive, with the continuation typed as the merged coroutine bodies pass it (a Kotlin caller can't pass one to a suspend fun) */
    @SuppressWarnings("unchecked")
    default Object e(Object continuation) {
        return e((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
