// Stand-in: kotlinx.coroutines.CoroutineScope under the minified name xe.a0_2 (coroutineContext spelled D); hub of the CoroutineScope names
package xe;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    default ce.i_2 D() {
        return ce.i_2.of(getCoroutineContext());
    }
}
