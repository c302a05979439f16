// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its real name: runs a pointerInput block over the events of one gesture that the host dispatches
package androidx.compose.ui.input.pointer;

import java.util.ArrayDeque;
import java.util.List;

public class SuspendingPointerInputModifierNodeImpl implements j3.DensityNames, PointerInputScope, AwaitPointerEventScope {
    private final ArrayDeque<PointerEvent> events;

    public SuspendingPointerInputModifierNodeImpl(List<PointerEvent> events) {
        this.events = new ArrayDeque<>(events);
    }

    /** Runs handler (in whichever dialect it implements) over events; awaits past the last event stay suspended. */
    public static void dispatch(PointerInputEventHandler handler, List<PointerEvent> events) {
        SuspendingPointerInputModifierNodeImpl scope = new SuspendingPointerInputModifierNodeImpl(events);
        ce.d_2 continuation = ce.d_2.of(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        handler.invoke((f2.x_2) scope, continuation);
        handler.invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
        handler.invoke((input.DensityHolder) scope, (app.ui.compose.Continuation) continuation);
    }

    @Override
    public Object awaitPointerEvent(Object pass, Object continuation) {
        PointerEvent next = events.poll();
        return next != null ? next : kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public float a() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float k0() {
        return 1f;
    }
}
