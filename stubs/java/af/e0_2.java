// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the minified name af.e0_2; hub of the read-only StateFlow names
package af;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class e0_2<T> implements c0_2<T> {
    private final StateFlow<T> flow;
    /** The wrapped flow under its minified field name. */
    public final StateFlow<T> d;

    public e0_2(StateFlow<T> flow) {
        this.flow = flow;
        this.d = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
