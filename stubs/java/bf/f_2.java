// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowOperator under the minified name bf.f_2 (h flowCollect: collects its upstream into a collector)
package bf;

public abstract class f_2 extends e_2 {
    public abstract Object h(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
