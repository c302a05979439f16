// Stand-in: kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged) under the minified name af.e_2
package af;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
