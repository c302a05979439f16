// Stand-in: kotlinx.coroutines.flow.StateFlow under the minified name af.c0_2
package af;

public interface c0_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, r0<T> {
}
