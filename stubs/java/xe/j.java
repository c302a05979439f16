// Stand-in: kotlinx.coroutines.CancellableContinuation under the minified name xe.j
package xe;

public interface j extends kotlinx.coroutines.CancellableContinuation<Object>, ce.d_2 {
    default boolean t() {
        return isActive();
    }
}
