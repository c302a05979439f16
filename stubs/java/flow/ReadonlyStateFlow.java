// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (af.e0_2) under the name flow.ReadonlyStateFlow
package flow;

public class ReadonlyStateFlow<T> extends af.e0_2<T> {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
