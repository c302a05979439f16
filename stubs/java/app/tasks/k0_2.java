// Stand-in: kotlinx.coroutines.flow FlowKt/SharedFlowKt statics (af.k0_2) under the name app.tasks.k0_2
package app.tasks;

public class k0_2 extends af.k0_2 {
    protected k0_2() {
    }
}
