package app.events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's one event bus: activities post results that arrive outside Compose (scan results in
 * MainActivity, the WeChat auth code in WXEntryActivity) and view models collect `events`.
 * `events.EventBus`, `event.AppEventBus` and `events.AppEvents` are the same bus.
 */
public class EventBus {
    public static final EventBus INSTANCE = new EventBus();
    static final MutableSharedFlow<Object> sink = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public static final SharedFlow<Object> events = FlowKt.asSharedFlow(sink);

    protected EventBus() {
    }

    /** Delivers the event to every collector listening now; with none it is dropped. */
    public final void post(Object event) {
        sink.tryEmit(event);
    }
}
