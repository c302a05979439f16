// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures, awaitFirstDown) under the minified name w.l2_2
package w;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

public class l2_2 {
    /** No pointer events reach the stand-in, so the gesture loop ends at once. */
    public static Object d(Object pointerInputScope, Object onDoubleTap, Object onTap, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }

    /** awaitFirstDown(requireUnconsumed, pass): the first change of the first event in which every pointer went down. */
    public static Object awaitFirstDown(AwaitPointerEventScope scope, boolean requireUnconsumed, Object pass, Object continuation) {
        while (true) {
            Object event = scope.awaitPointerEvent(pass, continuation);
            if (!(event instanceof PointerEvent)) {
                return event;
            }
            boolean down = !((PointerEvent) event).getChanges().isEmpty();
            for (PointerInputChange change : ((PointerEvent) event).getChanges()) {
                down &= change.getPressed() && !change.getPreviousPressed() && !(requireUnconsumed && change.isConsumed());
            }
            if (down) {
                return ((PointerEvent) event).getChanges().get(0);
            }
        }
    }
}
