package events;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * The app's event bus under the name its Kotlin collectors use: app.events.EventBus. `flow` is
 * the same stream in the read-only wrapper shape some collectors reach it through
 * (`flow.d.a(collector, continuation)` collects it).
 */
public final class AppEvents extends app.events.EventBus {
    public static final SharedFlow<Object> events = app.events.EventBus.events;
    public static final ReadOnly flow = new ReadOnly();

    private AppEvents() {
    }

    public static final class ReadOnly {
        public final Source d = new Source();
    }

    public static final class Source {
        public Object a(FlowCollector collector, Continuation continuation) {
            return events.collect(collector, continuation);
        }

        /** the same call for a Kotlin caller passing its own state machine as a plain value */
        public Object a(FlowCollector collector, Object continuation) {
            return a(collector, (Continuation) continuation);
        }
    }
}
