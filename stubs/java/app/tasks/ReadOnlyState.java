// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (af.e0_2) under the name app.tasks.ReadOnlyState
package app.tasks;

public class ReadOnlyState<T> extends af.e0_2<T> {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
