// Stand-in: kotlinx.coroutines.flow FlowKt/StateFlowKt (R8-merged statics) under the minified name af.k0_2
package af;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
public class k0_2 {
    protected k0_2() {
    }

    public static <T> flow.StateFlowImpl<T> b(T value) {
        return new flow.StateFlowImpl<>(value);
    }

    public static <T> flow.StateFlowImpl<T> MutableStateFlow(T value) {
        return new flow.StateFlowImpl<>(value);
    }

    public static <T> flow.StateFlowImpl<T> create(T value) {
        return new flow.StateFlowImpl<>(value);
    }

    public static <T> flow.StateFlowImpl<T> of(T value) {
        return new flow.StateFlowImpl<>(value);
    }

    public static SharedFlow a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new SharedFlow(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    public static final class SharedFlow<T> implements app.tasks.j0_2<T> {
        private final MutableSharedFlow<T> flow;

        SharedFlow(MutableSharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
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

    public static <T> h_2<T> f(kotlinx.coroutines.flow.Flow<T> flow) {
        kotlinx.coroutines.flow.Flow<T> distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
        return distinct::collect;
    }

    /** first(predicate): the first value the predicate accepts */
    @SuppressWarnings("unchecked")
    public static Object i(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
