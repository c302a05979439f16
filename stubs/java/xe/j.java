// Stand-in (area COROUT): kotlinx.coroutines.CancellableContinuation under the minified name xe.j
package xe;

public interface j<T> extends kotlinx.coroutines.CancellableContinuation<T>, ce.d_2<T> {
    default boolean t() {
        return isActive();
    }
}
