package app.events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Toast texts posted for the screen to show; collectors read `messages`.
 */
public final class ToastHub {
    static final MutableSharedFlow<Object> sink = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public static final SharedFlow<Object> messages = FlowKt.asSharedFlow(sink);

    private ToastHub() {
    }
}
