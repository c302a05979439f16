// Stand-in: kotlinx.coroutines.flow.StateFlowKt (af.k0_2) under the name app.tasks.FlowFactory
package app.tasks;

public class FlowFactory extends af.k0_2 {
    protected FlowFactory() {
    }
}
