// Stand-in: the block of kotlinx.coroutines.flow scopedFlow (suspend CoroutineScope.(FlowCollector) -> Unit) under the minified name af.o_2
package af;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
