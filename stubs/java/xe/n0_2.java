// Stand-in: kotlinx.coroutines.DisposableHandle under the minified name xe.n0_2 (dispose spelled a)
package xe;

public interface n0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
