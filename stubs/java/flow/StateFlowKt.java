// Stand-in: kotlinx.coroutines.flow.StateFlowKt (af.k0_2) under the name flow.StateFlowKt
package flow;

public class StateFlowKt extends af.k0_2 {
    protected StateFlowKt() {
    }
}
