// Stand-in: androidx.compose.foundation.gestures awaitEachGesture under the invented name gestures.GestureHelper
package gestures;

public final class GestureHelper {
    /** Runs block once a gesture over the events the host dispatched (SuspendingPointerInputModifierNodeImpl); with none, the loop ends at once. */
    @SuppressWarnings("unchecked")
    public static Object awaitEachGesture(Object pointerInputScope, Object block, Object continuation) {
        if (!(pointerInputScope instanceof androidx.compose.ui.input.pointer.AwaitPointerEventScope)) {
            return kotlin.Unit.INSTANCE;
        }
        while (true) {
            Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(pointerInputScope, continuation);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }
}
