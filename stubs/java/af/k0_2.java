// Stand-in (area COROUT): kotlinx.coroutines.flow FlowKt/StateFlowKt (R8-merged statics) under the minified name af.k0_2
package af;

public class k0_2 {
    protected k0_2() {
    }

    public static flow.StateFlowImpl b(Object value) {
        return new flow.StateFlowImpl(value);
    }

    public static flow.StateFlowImpl MutableStateFlow(Object value) {
        return new flow.StateFlowImpl(value);
    }

    public static flow.StateFlowImpl create(Object value) {
        return new flow.StateFlowImpl(value);
    }

    public static flow.StateFlowImpl of(Object value) {
        return new flow.StateFlowImpl(value);
    }
}
