// Stand-in (area COROUT): kotlinx.coroutines.Deferred under the minified name xe.g0_2
package xe;

public interface g0_2<T> extends kotlinx.coroutines.Deferred<T>, e1_2 {
}
