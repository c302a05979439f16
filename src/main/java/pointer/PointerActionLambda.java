package pointer;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.ui.compose4.ListStateHolder;

/**
 * One gesture of the signature canvas (app/ui/compose4/PointerGestureHandler, kind 1), run by
 * awaitEachGesture on the pointer scope: the first down starts a stroke on the holder (current),
 * each move of that pointer adds its position (a packed offset, as SignatureCanvasCallback and
 * SignatureConfirmAction read them), and lifting it moves the stroke into the buffer.
 */
public final class PointerActionLambda implements me.AnyFunction2<Object, Object, Object> {
    public final ListStateHolder holder;
    public final int kind;

    public PointerActionLambda(ListStateHolder holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        AwaitPointerEventScope scope = (AwaitPointerEventScope) pointerScope;
        Object first = w.l2_2.awaitFirstDown(scope, false, f2.d0_2.a, continuation);
        if (!(first instanceof PointerInputChange)) {
            return first;
        }
        PointerInputChange down = (PointerInputChange) first;
        down.consume();
        data.UriList<Long> stroke = new data.UriList<>();
        stroke.add(down.getPosition().packedValue);
        this.holder.current = stroke;
        this.holder.lastUpdated = down.getUptimeMillis();
        while (true) {
            Object event = scope.awaitPointerEvent(f2.d0_2.a, continuation);
            if (!(event instanceof PointerEvent)) {
                return event;
            }
            PointerInputChange change = null;
            for (PointerInputChange c : ((PointerEvent) event).getChanges()) {
                if (c.getId() == down.getId()) {
                    change = c;
                }
            }
            // The stroke ends when its pointer is lifted (or leaves the event).
            if (change == null || !change.getPressed()) {
                break;
            }
            change.consume();
            stroke.add(change.getPosition().packedValue);
            this.holder.lastUpdated = change.getUptimeMillis();
        }
        this.holder.buffer.add(stroke);
        this.holder.current = null;
        return kotlin.Unit.INSTANCE;
    }
}
