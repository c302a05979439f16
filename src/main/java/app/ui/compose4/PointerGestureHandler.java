/*
 * Pointer input handler that, when enabled, waits for gestures one after another and hands each to
 * a PointerActionLambda bound to a ListStateHolder.
 */
package app.ui.compose4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.common.Unit;
import app.ui.compose.Continuation;
import gestures.GestureHelper;
import input.DensityHolder;
import pointer.PointerActionLambda;
import app.wrappers.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final ListStateHolder callback;

    public PointerGestureHandler(boolean enabled, ListStateHolder listStateHolder) {
        this.enabled = enabled;
        this.callback = listStateHolder;
    }

    @Override
    public final Object invoke(DensityHolder densityHolder, Continuation continuation) {
        // When disabled, the handler returns Unit at once, so no gesture is awaited.
        if (this.enabled) {
            Object awaitEachGesture = GestureHelper.awaitEachGesture(densityHolder, new PointerActionLambda(this.callback, null, 1), continuation);
            // The suspended marker is passed back so the coroutine can resume later; any other
            // result is replaced by Unit.
            if (awaitEachGesture == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return awaitEachGesture;
            }
        }
        return Unit.INSTANCE;
    }
}
