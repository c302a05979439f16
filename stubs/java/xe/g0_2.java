// Stand-in: kotlinx.coroutines.Deferred under the minified name xe.g0_2
package xe;

public interface g0_2<T> extends kotlinx.coroutines.Deferred<T>, e1_2 {
    /** await, with the continuation typed as the merged coroutine bodies pass it */
    @SuppressWarnings("unchecked")
    default Object w(Object continuation) {
        return await((kotlin.coroutines.Continuation<? super T>) continuation);
    }
}
